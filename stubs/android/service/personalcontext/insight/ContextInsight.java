package android.service.personalcontext.insight;

import android.service.personalcontext.Token;
import android.service.personalcontext.hint.PublishedContextHint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for the device's personal-context insight, which Android's open source lacks: the
 * common part of every insight (its type name, the hints it came from and its tokens), holding
 * what its builder was given. Insights sort as the platform orders them; the stand-in knows no
 * order of its own, so every two compare equal and a sort keeps the order they were given in.
 */
public abstract class ContextInsight implements Comparable<ContextInsight> {
    private final String insightTypeName;
    private final Set<PublishedContextHint> originHints;
    private final List<Token> tokens;

    ContextInsight(Builder<?> builder) {
        this.insightTypeName = builder.insightTypeName;
        this.originHints = Collections.unmodifiableSet(new LinkedHashSet<>(builder.originHints));
        this.tokens = Collections.unmodifiableList(new ArrayList<>(builder.tokens));
    }

    public String getInsightTypeName() {
        return insightTypeName;
    }

    public Set<PublishedContextHint> getOriginHints() {
        return originHints;
    }

    public List<Token> getTokens() {
        return tokens;
    }

    @Override
    public int compareTo(ContextInsight other) {
        return 0;
    }

    /** The builder part every insight shares. */
    public abstract static class Builder<B extends Builder<B>> {
        String insightTypeName;
        final Set<PublishedContextHint> originHints = new LinkedHashSet<>();
        final List<Token> tokens = new ArrayList<>();

        Builder() {
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        public B setInsightTypeName(String insightTypeName) {
            this.insightTypeName = insightTypeName;
            return self();
        }

        public B addOriginHint(PublishedContextHint hint) {
            originHints.add(hint);
            return self();
        }

        public B addToken(Token token) {
            tokens.add(token);
            return self();
        }
    }
}
