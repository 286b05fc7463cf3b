package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/*
 * Stand-in for the maker's parcel reader and writer under the name some creators call it by: the
 * same codec as ArateaIPBlindingServiceGrpc, with its binder writer under this name's method name.
 */
public class ParcelFieldCodec extends ArateaIPBlindingServiceGrpc {

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeStrongBinder(parcel, id, value);
    }
}
