package app.launch;

public class SettingsActivity extends BaseLaunchActivity {
  @Override
  public void onDestroy() {
    super.onDestroy();
    adjustDestroyIndex(2076);
    adjustDestroyDelay(2861L);
  }
  
  @Override
  public void onPause() {
    super.onPause();
    appendPauseTag("dipsey");
    adjustPauseDelay(8155L);
  }
  
  @Override
  public void onResume() {
    super.onResume();
    adjustResumeIndex(4497);
    adjustResumeLimit(2729);
    appendResumeLabel("softy");
    adjustResumeDelay(8670L);
    adjustResumeStep(1727);
  }
  
  public long adjustDestroyDelay(long delay) {
    delay += 98528L;
    return delay;
  }
  
  public int adjustResumeLimit(int limit) {
    return limit + 76658;
  }
  
  public int adjustDestroyIndex(int index) {
    return index + 54503;
  }
  
  public long adjustResumeDelay(long delay) {
    delay += 23621L;
    return delay;
  }
  
  public int adjustResumeStep(int step) {
    return step + 9770;
  }
  
  public int adjustResumeIndex(int index) {
    return index + 34627;
  }
  
  public String appendResumeLabel(String label) {
    label = label + "tift";
    return label;
  }
  
  public String appendPauseTag(String tag) {
    tag = tag + "jewed";
    return tag;
  }
  
  public long adjustPauseDelay(long millis) {
    millis += 1505L;
    return millis;
  }
}
