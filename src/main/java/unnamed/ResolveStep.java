/*
 * One Function1 whose behaviour depends on the kind given at construction. Kinds 0 to 7 take a
 * spec or builder, reset some of its fields in place (kind 5 changes nothing) and return Unit.
 * Kind 8 queries a SqlConnection. Kinds 10 and 11 filter coroutine context elements by type. The
 * rest pass the input through or return null. ShaderAnimationResolver uses kinds 0 to 7 on the
 * values it copies from a step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class ResolveStep implements Function1 {
    private final int kind;

    public ResolveStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case casts its argument to one exact type, so an object of the wrong type for the
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ColorSpec spec = (ColorSpec) o;
                spec.radius = 0.0F;
                return Unit.INSTANCE;
            }
            case 1: {
                PointSpec spec = (PointSpec) o;
                spec.alpha = 0.0F;
                return Unit.INSTANCE;
            }
            // Kinds 2 and 3 do the same thing: both zero z on a Vec3Spec.
            case 2: {
                Vec3Spec spec = (Vec3Spec) o;
                spec.z = 0.0F;
                return Unit.INSTANCE;
            }
            case 3: {
                Vec3Spec spec = (Vec3Spec) o;
                spec.z = 0.0F;
                return Unit.INSTANCE;
            }
            case 4: {
                ShapeBuilder builder = (ShapeBuilder) o;
                builder.alpha = 0.0F;
                return Unit.INSTANCE;
            }
            case 5:
                // Ripple values are kept unchanged.
                return Unit.INSTANCE;
            case 6: {
                TextConfigBuilder builder = (TextConfigBuilder) o;
                builder.alpha = 0.0F;
                return Unit.INSTANCE;
            }
            case 7: {
                TextStyleBuilder builder = (TextStyleBuilder) o;
                // This rounded-box source is the same text that ShaderShape.shapeNameFor maps to
                // sdRoundedBox. Its whitespace must stay exactly as it is for that lookup to
                // match.
                builder.shapes = CollectionsKt.listOf(new ShaderShape(
                        "\n                    float sdRoundedBox(in vec2 p, in vec2 b, in vec4 r) {\n                        r.xy = (p.x > 0.0) ? r.xy : r.zw;\n                        r.x = (p.y > 0.0) ? r.x : r.y;\n                        vec2 q = abs(p) - b + r.x;\n                        return min(max(q.x, q.y), 0.0) + length(max(q, 0.0)) - r.x;\n                    }\n                "));
                builder.textSize = 0.0F;
                builder.top = 0.0F;
                builder.letterSpacing = 0.0F;
                return Unit.INSTANCE;
            }
            case 8: {
                // Reads every id from Task in row order; a NULL id becomes a null entry and other
                // values are narrowed from long to int.
                SqlStatement statement = ((SqlConnection) o).prepare("SELECT id FROM Task");
                List list;
                try {
                    list = new ArrayList<>();
                    while (statement.step()) {
                        list.add(statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0)));
                    }
                } finally {
                    // The finally block closes the statement even when step, isNull or getLong
                    // throws, before the exception propagates.
                    statement.close();
                }
                return list;
            }
            case 9: {
                String s = (String) o;
                return s;
            }
            case 10: {
                // Returns the element only when it is a DispatcherElement, otherwise null.
                CoroutineContext.Element element = (CoroutineContext.Element) o;
                if (element instanceof DispatcherElement) {
                    return (DispatcherElement) element;
                }
                return null;
            }
            case 11: {
                CoroutineContext.Element element = (CoroutineContext.Element) o;
                // Returns the element only when it is a ContinuationInterceptorElement, otherwise null.
                if (element instanceof ContinuationInterceptorElement) {
                    return (ContinuationInterceptorElement) element;
                }
                return null;
            }
            case 12:
                return o;
            // Any other kind, including negative ones, returns null after casting the argument to
            // Throwable, so a non-Throwable input throws.
            default: {
                Throwable error = (Throwable) o;
                int level = 0;
                return null;
            }
        }
    }
}
