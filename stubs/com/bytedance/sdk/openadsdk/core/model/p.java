// Stand-in for an internal of the Pangle SDK (not served): the ad model that the copy
// com.com.bytedance.overseas.sdk.a.d hands on; none of its members is called.
package com.bytedance.sdk.openadsdk.core.model;

public class p {
}
