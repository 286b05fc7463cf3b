/*
 * Converts between Android Bitmaps and ByteStrings. Decoding goes through BitmapFactory and
 * returns null instead of throwing; encoding writes a PNG into a ByteStringOutput.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.ResultKt;

/** Codec for bitmap to ByteString. */
public final class BitmapCodec {
    public static final BitmapCodec instance = new BitmapCodec();

    public static final Bitmap decodeBitmap(ByteString bytes) {
        Bitmap bitmap = null;
        Throwable t;
        Object r;
        try {
            // Any throwable here becomes a Result failure below, so the caller gets null.
            // BitmapFactory also returns null by itself for data it cannot decode.
            r = BitmapFactory.decodeStream(bytes.newInput());
        } catch (Throwable e) {
            t = e;
            r = ResultKt.createFailure(t);
        }
        if (!(true == r instanceof kotlin.Result.Failure)) {
            bitmap = (Bitmap) r;
        }
        return bitmap;
    }

    public static ByteString encodePng(Bitmap bitmap) {
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
        compressFormat.getClass();
        ByteString byteString = ByteString.EMPTY;
        ByteStringOutput output = new ByteStringOutput();
        // Quality 100 has no effect, because PNG output is lossless.
        bitmap.compress(compressFormat, 100, output);
        byteString = output.toByteString();
        byteString.getClass();
        return byteString;
    }
}
