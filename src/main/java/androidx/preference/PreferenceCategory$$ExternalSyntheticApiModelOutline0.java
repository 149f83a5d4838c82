/*
 * Static one-line helpers that each forward to a single Android platform call: reading from or
 * measuring a media parser input reader, casting objects to that reader or to a back-invoked
 * callback, and creating track-change event builders or video performance points. Overloads of m
 * differ only by parameter types, so the argument list picks which call runs.
 */
package androidx.preference;

import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.media.metrics.TrackChangeEvent;
import android.window.OnBackInvokedCallback;
import java.io.IOException;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns read's count of bytes written into buffer from offset, at most readLength.
     */
    public static /* synthetic */ int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static /* synthetic */ MediaParser.InputReader m(Object obj) {
        // The cast throws ClassCastException when obj is not an InputReader.
        return (MediaParser.InputReader) obj;
    }

    public static /* synthetic */ TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static /* synthetic */ long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * Uses a separate name because m(Object) already exists with the same parameter list.
     */
    public static /* synthetic */ OnBackInvokedCallback m_2(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static /* synthetic */ void m() {
    }
}
