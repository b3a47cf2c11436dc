// Stand-in for the start-up analytics SDK that StartupTask sets up (outside the project, not served):
// called members only; it keeps what it is given and sends nothing.
package misnamed;

public class MA {
    public static final MA INSTANCE = new MA();
    public boolean started;

    public void start() {
        started = true;
    }
}
