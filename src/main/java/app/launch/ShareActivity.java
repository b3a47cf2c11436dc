package app.launch;

public class ShareActivity extends BaseLaunchActivity {
  @Override
  public void onDestroy() {
    super.onDestroy();
    adjustDestroyCode(3977);
    appendDestroyTag("roundlet");
  }
  
  @Override
  public void onPause() {
    super.onPause();
    adjustPauseLevel(4432);
    adjustPauseCode(6296);
  }
  
  @Override
  public void onResume() {
    super.onResume();
    adjustResumeCode(4166);
    appendResumeTag("fenagle");
  }
  
  public String appendDestroyTag(String suffix) {
    suffix = suffix + "godsends";
    return suffix;
  }
  
  public int adjustDestroyCode(int base) {
    return base + 57677;
  }
  
  public int adjustPauseCode(int base) {
    return base + 10925;
  }
  
  public int adjustPauseLevel(int level) {
    return level + 9115;
  }
  
  public String appendResumeTag(String suffix) {
    suffix = suffix + "prehaunt";
    return suffix;
  }
  
  public int adjustResumeCode(int base) {
    return base + 35174;
  }
}
