// Stand-in for a renamed Lottie path operation (a trim path that PathOperationList applies).
package com.chartboost.heliumsdk.impl;

public interface PathOperation {
}
