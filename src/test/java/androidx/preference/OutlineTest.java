/*
 * Tests that check the statically imported helpers against platform media and window types,
 * expecting a working result for valid input and a cast or argument exception for wrong input.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void readsInputReader() throws Exception {
        MediaParser.InputReader r = m((Object) new MediaParser.InputReader() {
            public int read(byte[] b, int o, int n) {
                // Writes 7 at the given offset and reports one byte read, so a call with offset 1
                // should leave 7 in b[1].
                b[o] = 7;
                return 1;
            }
            public long getPosition() { return 0; }
            public long getLength() { return 3; }
        });
        byte[] b = new byte[2];
        assertEquals(1, m(r, b, 1, 1));
        assertEquals(7, b[1]);
        // getLength returns 3, so this call is expected to yield 3.
        assertEquals(3, m(r));
        assertThrows(ClassCastException.class, () -> m((Object) ""));
    }

    @Test
    public void buildsTrackChangeEvent() {
        assertNotNull(m(1).build());
        // 9 is expected to be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(9));
    }

    @Test
    public void makesPerformancePoint() {
        assertEquals(PerformancePoint.FHD_60, m(1920, 1080, 60));
    }

    @Test
    public void castsBackCallback() {
        assertNotNull(m_2((android.window.OnBackInvokedCallback) () -> {}));
        // A String is not a callback, so the cast is expected to fail.
        assertThrows(ClassCastException.class, () -> m_2(""));
    }
}
