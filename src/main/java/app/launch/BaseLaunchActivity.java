package app.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.h53;
import com.chartboost.heliumsdk.impl.AppContextHelper;

public class BaseLaunchActivity extends AppCompatActivity {
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    String url;
    if (!h53.OooO00o(url = intent.getStringExtra("ablins")))
      AppContextHelper.openUrl(this, url);
    finish();
  }
  
  @Override
  public void onDestroy() {
    super.onDestroy();
    adjustDestroyTime(5791L);
  }
  
  @Override
  public void onResume() {
    super.onResume();
    adjustResumeValue(100);
    appendResumeSuffix("overmilk");
  }
  
  public int adjustResumeValue(int base) {
    return base + 64297;
  }
  
  public String appendResumeSuffix(String label) {
    label = label + "mouldier";
    return label;
  }
  
  @Override
  public void onPause() {
    super.onPause();
  }
  
  public long adjustDestroyTime(long duration) {
    duration += 16201L;
    return duration;
  }
}
