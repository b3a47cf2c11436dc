// Stand-in for the camera-scan library's light-sensor helper (not served), as FloatListenerAdapter
// uses it: the listener it tells of each light reading.
package ceiler;

public class FloatCallbacks {
    public interface Listener {
        void onFloatChanged(boolean dark, float lux);

        void onFloat(float lux);
    }
}
