package app.launch;

public class DetailActivity extends BaseLaunchActivity {
  @Override
  public void onDestroy() {
    super.onDestroy();
    adjustDestroyTimeout(5353L);
    adjustDestroyLimit(6284);
    appendDestroySuffix("zobo");
  }
  
  @Override
  public void onPause() {
    super.onPause();
    appendPauseLabel("tercelet");
    adjustPauseIndex(1008);
  }
  
  @Override
  public void onResume() {
    super.onResume();
    appendResumeMarker("loused");
  }
  
  public String appendPauseLabel(String prefix) {
    prefix = prefix + "deviless";
    return prefix;
  }
  
  public String appendDestroySuffix(String marker) {
    marker = marker + "hazelhen";
    return marker;
  }
  
  public long adjustDestroyTimeout(long millis) {
    millis += 36413L;
    return millis;
  }
  
  public String appendResumeMarker(String marker) {
    marker = marker + "mesnalty";
    return marker;
  }
  
  public int adjustPauseIndex(int index) {
    return index + 4307;
  }
  
  public int adjustDestroyLimit(int limit) {
    return limit + 1614;
  }
}
