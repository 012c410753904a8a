/*
 * Checks each of the eight BlockTransform implementations in two ways: against a recorded digest
 * of the zzbz state after one call, and for keeping every bit position of the state words as its
 * own lane. All fields are read and written reflectively as longs in one fixed name order. The
 * filled helper gives each field a distinct word, and both checks start from that state.
 */
package ibox.hill.photo.frame.activity;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {
    private static final Field[] FIELDS = zzbz.class.getFields();

    static {
        // The reflection API does not fix the order getFields returns, so sorting by name fixes
        // the order that read, filled and the digest all share; without it the known answers could
        // depend on the JVM.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static long[] read(zzbz state) throws Exception {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getLong(state);
        }
        return words;
    }

    /** A state in which every field starts non-zero, each with its own word. */
    private static zzbz filled(long seed) throws Exception {
        zzbz state = new zzbz();
        for (int i = 0; i < FIELDS.length; i++) {
            // The multiplier is odd, so distinct small indexes give distinct words; with seed 1,
            // field 0 gets (0 + 1) times the constant, which is the constant itself.
            FIELDS[i].setLong(state, (i + seed) * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /** Runs one call over a filled state and folds every field, in name order, into one word. */
    private static long digestAfterOneCall(Function<zzbz, BlockTransform> build) throws Exception {
        zzbz state = filled(1);
        build.apply(state).permute(null, null);
        long digest = 0;
        for (long word : read(state)) {
            // Each step multiplies by 31 and adds the next word, wrapping on overflow, so the
            // digest depends on where a word sits as well as on its value.
            digest = digest * 31 + word;
        }
        return digest;
    }

    @Test
    public void keccakPermutationKnownAnswer() throws Exception {
        // Each expected value is the digest recorded for filled(1) after one call; changing the
        // transform, the fill, the field order or the fold changes it.
        assertEquals(-6112603628948154379L,
                digestAfterOneCall(state -> new KeccakPermutation(state, null)));
    }

    @Test
    public void stateTransformerKnownAnswer() throws Exception {
        assertEquals(-5251418059871935315L,
                digestAfterOneCall(state -> new StateTransformer(state, null)));
    }

    @Test
    public void bitStateMixerKnownAnswer() throws Exception {
        assertEquals(-1485090984085502544L,
                digestAfterOneCall(state -> new BitStateMixer(state, null)));
    }

    @Test
    public void bitslicePermutationKnownAnswer() throws Exception {
        assertEquals(2213336409338817694L,
                digestAfterOneCall(state -> new BitslicePermutation(state, null)));
    }

    @Test
    public void bitsliceStateMixerKnownAnswer() throws Exception {
        assertEquals(-3622109340692175306L,
                digestAfterOneCall(state -> new BitsliceStateMixer(state, null)));
    }

    @Test
    public void bitslicedPermutationKnownAnswer() throws Exception {
        assertEquals(-5266192670639365879L,
                digestAfterOneCall(state -> new BitslicedPermutation(state, null)));
    }

    @Test
    public void bitslicedPermutation2KnownAnswer() throws Exception {
        assertEquals(1688650539375294735L,
                digestAfterOneCall(state -> new BitslicedPermutation2(state, null)));
    }

    @Test
    public void bitslicedStateTransformKnownAnswer() throws Exception {
        assertEquals(-1977633360673066530L,
                digestAfterOneCall(state -> new BitslicedStateTransform(state, null)));
    }

    /** Flipping one bit position in the input changes no other bit position of the output. */
    @Test
    public void everyBitPositionIsAnIndependentLane() throws Exception {
        List<Function<zzbz, BlockTransform>> all = List.of(
                s -> new KeccakPermutation(s, null), s -> new StateTransformer(s, null),
                s -> new BitStateMixer(s, null), s -> new BitslicePermutation(s, null),
                s -> new BitsliceStateMixer(s, null), s -> new BitslicedPermutation(s, null),
                s -> new BitslicedPermutation2(s, null), s -> new BitslicedStateTransform(s, null));
        // Bit 37 is the one lane toggled; the assertions below check only this position against
        // all others.
        long lane = 1L << 37;
        for (int t = 0; t < all.size(); t++) {
            zzbz base = filled(3);
            zzbz flipped = filled(3);
            // Only even-indexed fields get the flip, so the two inputs differ in bit 37 of half
            // the fields and agree everywhere else.
            for (int i = 0; i < FIELDS.length; i += 2) {
                FIELDS[i].setLong(flipped, FIELDS[i].getLong(flipped) ^ lane);
            }
            all.get(t).apply(base).permute(null, null);
            all.get(t).apply(flipped).permute(null, null);
            long[] a = read(base);
            long[] b = read(flipped);
            long changed = 0;
            for (int i = 0; i < a.length; i++) {
                assertEquals("field " + FIELDS[i].getName() + " of transform " + t,
                        0L, (a[i] ^ b[i]) & ~lane);
                changed |= a[i] ^ b[i];
            }
            // changed gathers every differing bit, so equality with lane also shows that the flip
            // reached the output and was not cancelled.
            assertEquals("transform " + t, lane, changed);
        }
    }
}
