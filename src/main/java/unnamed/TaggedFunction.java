/*
 * Bundles several single-argument functions behind one Function1; kind picks which one is applied,
 * together with the stored operand. They cover invalidation, noise-texture binding, forwarding,
 * self-aware element and map-entry text, string prefixing and a throwable-copy check. The cast
 * applied to operand depends on kind, so a mismatched pair throws ClassCastException on its first
 * invoke.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.collections.AbstractMap;

// kind selects which of the merged single-argument functions this instance performs.
public final class TaggedFunction implements Function1 {
    private final int kind;
    public final Object operand;

    /**
     * operand defaults to four spaces, the prefix used by kinds 6 and 7.
     */
    public TaggedFunction(int kind) {
        this.kind = kind;
        this.operand = "    ";
    }


    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                DrawInvalidation.invalidate((DrawingNode) this.operand);
                return Unit.INSTANCE;

            case 1:
                android.graphics.Bitmap cachedNoiseTexture = (Bitmap) o;
                // getClass() is a null check: a null bitmap throws NullPointerException.
                cachedNoiseTexture.getClass();
                EnergyShaderNode shaderEnergy = (EnergyShaderNode) this.operand;
                // The texture is bound only when the config has a noise source, and it is clamped
                // on both axes.
                if (shaderEnergy.config.noiseSource != null) {
                    shaderEnergy.shader.setInputShader("inCachedNoiseTexture", new android.graphics.BitmapShader(cachedNoiseTexture, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                }
                return Unit.INSTANCE;

            case 2:
                lvb item = (lvb) o;
                item.getClass();
                return ((Function1) this.operand).invoke(item);

            case 3:
                // A collection that contains itself is printed as a placeholder rather than
                // through its own toString.
                return o == this.operand ? "(this Collection)" : String.valueOf(o);

            case 4:
                Map.Entry entry = (Map.Entry) o;
                entry.getClass();
                Object key = entry.getKey();
                AbstractMap stringifier = (AbstractMap) this.operand;
                return (key == stringifier ? "(this Map)" : String.valueOf(key)) + "=" + (entry.getValue() == stringifier ? "(this Map)" : String.valueOf(entry.getValue()));

            case 5:
                // The argument is only null-checked; the result comes from nf.a().
                o.getClass();
                return nf.a();

            case 6:
                String str = (String) o;
                str.getClass();
                // Blank input is padded, not prefixed. With the four-space operand, two spaces
                // return the operand, while "x" returns "    x".
                if (StringsKt.isBlank(str)) {
                    return str.length() >= ((String) this.operand).length() ? str : this.operand;
                } else {
                    return String.valueOf(this.operand).concat(str);
                }

            case 7:
                String str2 = (String) o;
                str2.getClass();
                return String.valueOf(this.operand).concat(str2);

            default:
                Throwable th = (Throwable) o;
                int i = 0;
                Object obj = this.operand;
                Object obj2 = null;
                Object obj3;
                try {
                    // The copy is kept only if its message equals the original's message or the
                    // original's toString(); otherwise the result is null.
                    Object invoke = ((Function1) obj).invoke(th);
                    obj3 = invoke;
                    if (!Intrinsics.areEqual(th.getMessage(), ((Throwable) invoke).getMessage())) {
                        if (!Intrinsics.areEqual(((Throwable) invoke).getMessage(), th.toString())) {
                            obj3 = null;
                        }
                    }
                } catch (Throwable th2) {
                    obj3 = ResultKt.createFailure(th2);
                }
                // A failed copy yields null instead of the failure marker.
                return (Throwable) (true != obj3 instanceof Result.Failure ? obj3 : obj2);
        }
    }

    public TaggedFunction(int i, byte[] bArr) {
        this.kind = i;
        this.operand = "";
    }

    public TaggedFunction(Object obj, int i) {
        this.kind = i;
        this.operand = obj;
    }
}
