// Stand-in for a kotlin stdlib regex match result over a Matcher (not public in the stdlib).
package com.chartboost.heliumsdk.impl;

import java.util.regex.Matcher;

public class MatcherMatchResult implements MatchResultNullable {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) { this.matcher = matcher; this.input = input; }
}
