import com.google.android.gms.internal.ads.zzbz;
import ibox.hill.photo.frame.activity.BlockTransform;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Runs one of the eight transforms once over a zzbz and prints the fields that are then non-zero.
 * Usage: java -cp target/classes examples/RunTransform.java NAME [field=value ...]
 */
public class RunTransform {
    public static void main(String[] args) throws Exception {
        zzbz state = new zzbz();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            // Hex words take all 64 bits, as they are printed below; Long.decode stops at 2^63 - 1.
            long value = pair[1].startsWith("0x")
                    ? Long.parseUnsignedLong(pair[1].substring(2), 16) : Long.decode(pair[1]);
            zzbz.class.getField(pair[0]).setLong(state, value);
        }
        Class<?> type = Class.forName("ibox.hill.photo.frame.activity." + args[0]);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 2) {
                ((BlockTransform) constructor.newInstance(state, null)).permute(null, null);
            }
        }
        for (Field field : zzbz.class.getFields()) {
            if (field.getLong(state) != 0) {
                System.out.println(field.getName() + "=0x" + Long.toHexString(field.getLong(state)));
            }
        }
    }
}
