/*
 * Bundles many small one-argument callbacks in one Function1, with the branch chosen by the int
 * given to the constructor. StyleResolver uses kinds 0 to 6 to reset fields on a freshly copied
 * builder before it rebuilds a config. The other kinds read task ids from a database, pass a value
 * through, or filter coroutine context elements by type. Each branch casts the argument to the
 * type it expects, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class ActionDispatcher implements Function1 {
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 11 goes to the
     * default branch.
     */
    private final int kind;

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                VectorBuilder vectorBuilder = (VectorBuilder) obj;
                // Kinds 0 and 1 both zero dz; in a VectorBuilder copied from a rim light or a spot
                // light, dz holds alpha, so the rebuilt config gets alpha 0.
                vectorBuilder.dz = 0.0f;
                return Unit.INSTANCE;
            }
            case 1: {
                VectorBuilder vectorBuilder = (VectorBuilder) obj;
                vectorBuilder.dz = 0.0f;
                return Unit.INSTANCE;
            }
            case 2: {
                MutableShaderParams params = (MutableShaderParams) obj;
                params.clearAlpha();
                return Unit.INSTANCE;
            }
            case 3: {
                MutableShaderParams params = (MutableShaderParams) obj;
                params.clearAlpha();
                return Unit.INSTANCE;
            }
            case 4:
                return Unit.INSTANCE;
            case 5: {
                MutableShaderParams params = (MutableShaderParams) obj;
                // Unlike kinds 2 and 3, which call clearAlpha, this branch writes the alpha field
                // directly.
                params.alpha = 0.0f;
                return Unit.INSTANCE;
            }
            case 6: {
                TextStyleBuilder textStyleBuilder = (TextStyleBuilder) obj;
                // Replaces the copied shape list with one shape whose source is a GLSL rounded-box
                // signed distance function, then zeroes three values; in a TextStyleBuilder these
                // fields carry morphAngle, yFloatAmount and stepInterval.
                textStyleBuilder.shapes = CollectionsKt.listOf(new ShaderShape("\n" +
                        "                    float sdRoundedBox(in vec2 p, in vec2 b, in vec4 r) {\n" +
                        "                        r.xy = (p.x > 0.0) ? r.xy : r.zw;\n" +
                        "                        r.x = (p.y > 0.0) ? r.x : r.y;\n" +
                        "                        vec2 q = abs(p) - b + r.x;\n" +
                        "                        return min(max(q.x, q.y), 0.0) + length(max(q, 0.0)) - r.x;\n" +
                        "                    }\n" +
                        "                "));
                textStyleBuilder.textSize = 0.0f;
                textStyleBuilder.top = 0.0f;
                textStyleBuilder.letterSpacing = 0.0f;
                return Unit.INSTANCE;
            }
            case 7: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Reads the id of every row: a NULL id becomes a null list entry, and any other id
                // is narrowed from long to int, so values outside the int range wrap.
                SqlCursor sqlCursor = sqlDatabase.query("SELECT id FROM Task");
                List arrayList;
                try {
                    arrayList = new ArrayList();
                    while (sqlCursor.moveToNext()) {
                        arrayList.add(sqlCursor.isNull(0) ? null : Integer.valueOf((int) sqlCursor.getLong(0)));
                    }
                } finally {
                    // Closing in finally releases the cursor even when reading a row throws.
                    sqlCursor.close();
                }
                return arrayList;
            }
            case 8: {
                String string = (String) obj;
                return string;
            }
            case 9: {
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj;
                // Returns the element only when it is a DispatcherElement and null otherwise, so
                // this kind works as a type filter over context elements; kind 10 does the same
                // for InterceptorElement.
                if (contextElement instanceof DispatcherElement) {
                    return (DispatcherElement) contextElement;
                }
                return null;
            }
            case 10: {
                CoroutineContext.Element contextElement2 = (CoroutineContext.Element) obj;
                if (contextElement2 instanceof InterceptorElement) {
                    return (InterceptorElement) contextElement2;
                }
                return null;
            }
            case 11:
                return obj;
            default: {
                // Any kind not listed casts its argument to Throwable, which throws for any other
                // type, and returns null.
                Throwable throwable = (Throwable) obj;
                int code = 0;
                return null;
            }
        }
    }
}
