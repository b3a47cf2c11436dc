package app.launch;

public class PlayerActivity extends BaseLaunchActivity {
  @Override
  public void onPause() {
    super.onPause();
    adjustPauseCount(9287);
    adjustPauseOffset(7190);
  }
  
  @Override
  public void onResume() {
    super.onResume();
    adjustResumeFactor(5258);
    adjustResumeRate(4328);
  }
  
  public int adjustResumeFactor(int factor) {
    return factor + 43133;
  }
  
  @Override
  public void onDestroy() {
    super.onDestroy();
  }
  
  public int adjustResumeRate(int rate) {
    return rate + 31872;
  }
  
  public int adjustPauseOffset(int offset) {
    return offset + 28947;
  }
  
  public int adjustPauseCount(int count) {
    return count + 79549;
  }
}
