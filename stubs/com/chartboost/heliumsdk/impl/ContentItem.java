// Stand-in: in the Lottie copies, the content type of RoundedCornersContent.setContents (no members
// called).
package com.chartboost.heliumsdk.impl;

public abstract class ContentItem {
}
