// Stand-in for an obfuscated Lottie value parser interface that kd implements.
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

public interface lr3<V> {
    V OooO00o(jz1 reader, float scale) throws IOException;
}
