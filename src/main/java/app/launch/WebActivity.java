package app.launch;

public class WebActivity extends BaseLaunchActivity {
  @Override
  public void onPause() {
    super.onPause();
    adjustPauseLimit(7919L);
    appendPauseMarker("muzzles");
    adjustPauseTimeout(7133L);
    appendPauseSuffix("jeeing");
  }
  
  @Override
  public void onResume() {
    super.onResume();
    adjustResumeOffset(4000);
    adjustResumeBase(3552);
    adjustResumeTimeout(7416L);
  }
  
  public long adjustResumeTimeout(long timeout) {
    timeout += 12411L;
    return timeout;
  }
  
  public int adjustResumeOffset(int offset) {
    return offset + 65317;
  }
  
  public String appendPauseSuffix(String suffix) {
    suffix = suffix + "isograph";
    return suffix;
  }
  
  @Override
  public void onDestroy() {
    super.onDestroy();
  }
  
  public String appendPauseMarker(String marker) {
    marker = marker + "accosts";
    return marker;
  }
  
  public long adjustPauseTimeout(long millis) {
    millis += 2949L;
    return millis;
  }
  
  public int adjustResumeBase(int base) {
    return base + 92771;
  }
  
  public long adjustPauseLimit(long limit) {
    limit += 12913L;
    return limit;
  }
}
