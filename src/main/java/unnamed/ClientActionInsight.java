/*
 * Wraps one client action's parameters, display details, optional extended details and extra
 * actions as an insight, and writes them into a Bundle. toBundle stores the params in two forms: a
 * public Parcelable chosen by the params' concrete class, when a branch matches, and a nested
 * bundle holding the action's type id plus whatever the params' writeParams adds. equals compares
 * all four fields null-safely, and hashCode mixes the same four fields in the same order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.service.personalcontext.insight.InsightDisplayDetails;

import com.android.personalcontext.ace.client.prototype.clientaction.FullScreenRequestParams;
import com.android.personalcontext.ace.client.prototype.clientaction.ShareLiveLocationParams;
import com.android.personalcontext.ace.client.prototype.clientaction.SharePhotoParams;
import com.android.personalcontext.ace.client.prototype.clientaction.ShowCardsParams;
import com.android.personalcontext.ace.client.prototype.clientaction.TextPasteParams;
import com.android.personalcontext.ace.client.prototype.clientaction.UnknownParams;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ClientActionInsight extends Insight {
    /**
     * Handed to the base constructor together with the shared insight id, so every instance
     * reports the same creator.
     */
    public static final ClientActionInsightCreator CREATOR = new ClientActionInsightCreator();

    public final ClientActionParams params;
    public final InsightDisplayDetails displayDetails;
    public final InsightExtendedDetails extendedDetails;
    private final Collection extraActions;

    @Override
    public final Collection getActions() {
        // Returns the collection given to the constructor, not a copy, so later changes the caller
        // makes to it show up here.
        return extraActions;
    }

    /** A client action insight keeps no labels. */
    @Override
    public final Set getLabels() {
        return EmptySet.INSTANCE;
    }

    public ClientActionInsight(ClientActionParams params, 
                               InsightDisplayDetails displayDetails, 
                               InsightExtendedDetails extendedDetails, 
                               Collection extraActions) {
        super(InsightIds.ClientActionInsightId, CREATOR);
        this.params = params;
        this.displayDetails = displayDetails;
        this.extendedDetails = extendedDetails;
        this.extraActions = extraActions;
    }

    @Override
    public final void toBundle(Bundle bundle) {
        // Only six params classes have a public counterpart; any other class, HideKeyboard among
        // them, leaves this null and CLIENT_ACTION_PARAMS_KEY is not written.
        Parcelable publicParams = null;

        if(this.params instanceof SharePhoto) {
            publicParams = new SharePhotoParams(
                    ((SharePhoto)this.params).query);
        } else if(this.params instanceof ShowCards) {
            // The four ShowCards fields are passed to ShowCardsParams by position, first to
            // fourth, so their order must match.
            ShowCards internalParams = (ShowCards)this.params;
            publicParams = new ShowCardsParams(
                    internalParams.first, 
                    internalParams.second, 
                    internalParams.third, 
                    internalParams.fourth);
        } else if(this.params instanceof FullScreenRequest) {
            publicParams = new FullScreenRequestParams();
        } else if(this.params instanceof TextPaste) {
            publicParams = new TextPasteParams(((TextPaste)this.params).text);
        } else if(this.params instanceof ShareLiveLocation) {
            publicParams = new ShareLiveLocationParams();
        } else if(this.params instanceof UnknownParams2) {
            publicParams = new UnknownParams();
        }

        if(publicParams != null) {
            bundle.putParcelable("CLIENT_ACTION_PARAMS_KEY", publicParams);
        }

        // Written for every params class: readers get the kind from PARAM_ID and the class's own
        // fields from writeParams, whose base version writes nothing. For example, SharePhoto
        // gives PARAM_ID 1 plus SHARE_PHOTO_PARAMS__QUERY.
        Bundle paramsBundle = new Bundle();
        paramsBundle.putInt("PARAM_ID", this.params.getType().id);
        this.params.writeParams(paramsBundle);
        bundle.putBundle("CLIENT_ACTION_PARAMS_BUNDLE_KEY", paramsBundle);

        bundle.putParcelable("INSIGHT_DISPLAY_DETAILS_KEY", this.displayDetails);

        // Extended details are optional; when present, only trailingIcon goes into the nested
        // bundle.
        if(this.extendedDetails != null) {
            Bundle bundle_2 = new Bundle();
            bundle_2.putParcelable("trailing_icon", this.extendedDetails.trailingIcon);
            bundle.putBundle("INSIGHT_EXTENDED_DETAILS_KEY", bundle_2);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ClientActionInsight)) {
            return false;
        }

        ClientActionInsight that = (ClientActionInsight)other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if(!Intrinsics.areEqual(this.params,  that.params)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.displayDetails,  that.displayDetails)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.extendedDetails,  that.extendedDetails)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.extraActions,  that.extraActions)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash;

        // The hash starts at 0 and multiplies by 31 before each field. With field hashes p, d, e
        // and a it becomes ((p*31+d)*31+e)*31+a, wrapping on int overflow.
        hash = 0;
        hash = hash * 31 + this.params.hashCode();
        hash = hash * 31 + this.displayDetails.hashCode();

        int i;
        // A null extendedDetails adds 0, matching equals, which treats two nulls as equal.
        if(this.extendedDetails == null) {
            i = 0;
        } else {
            i = this.extendedDetails.hashCode();
        }

        hash = hash * 31 + i;

        hash = hash * 31 + this.extraActions.hashCode();

        return hash;
    }
}
