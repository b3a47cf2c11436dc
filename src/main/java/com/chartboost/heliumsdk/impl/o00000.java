package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * A video ad's creative description: entries, each with a bid whose ad lists the dispatched
 * creatives; a creative's media holds the video, whose file has the URL.
 */
public class o00000 {
    /**
     * Any level may be null when the JSON lacks it. Walk entries, bid, ad, creatives, media,
     * video, file, url, checking each step.
     */
    public List<OooO00o> entries;

    public List<OooO00o> OooO00o() {
        return entries;
    }

    public static class OooO00o {
        public Bid bid;

        public Bid OooO00o() {
            return bid;
        }
    }

    public static class Bid {
        public Ad ad;

        /**
         * The getter names differ by level (OooO0O0 here, OooO0OO on Media), so follow the ones
         * shown rather than a pattern.
         */
        public Ad OooO0O0() {
            return ad;
        }
    }

    public static class Ad {
        public List<Creative> creatives;

        public List<Creative> OooO00o() {
            return creatives;
        }
    }

    public static class Creative {
        public Media media;

        public Media OooO0O0() {
            return media;
        }
    }

    public static class Media {
        public Video video;

        public Video OooO0OO() {
            return video;
        }
    }

    public static class Video {
        public File file;

        public File OooO00o() {
            return file;
        }
    }

    public static class File {
        public String url;

        public String OooO00o() {
            return url;
        }
    }
}
