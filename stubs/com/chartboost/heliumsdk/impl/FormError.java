// Stand-in for the consent SDK's (Google UMP, not served) form error, which the impl copy
// ConsentFormLoadListener names; none of its members is called.
package com.chartboost.heliumsdk.impl;

public class FormError {
}
