/*
 * Data model that Gson fills from a JSON response: a status and a list of ConfigItem entries, with
 * each field mapped by its SerializedName key. Most ConfigItem getters replace missing values with
 * defaults, so callers seldom get null from them. equals and hashCode compare the same eight
 * getter values, so two items that differ only by null versus the default value count as equal.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class ConfigResponse2 {

    @SerializedName("ah")
    private Integer status;

    @SerializedName("lrezuw")
    private List<ConfigItem> items;

    public static class ConfigItem {

        @SerializedName("a")
        private String adId;

        @SerializedName("y")
        private String iconUrl;

        /**
         * This field has no SerializedName, so its JSON key follows Gson's field-naming setting,
         * and getUrl returns the value with no default.
         */
        public String url;

        @SerializedName("c")
        private String caption;

        @SerializedName("eqq")
        private String category;

        @SerializedName("ocl")
        private String title;

        @SerializedName("mjkeg")
        private String description;

        @SerializedName("vr")
        private int priority = 0;

        /**
         * sortOrder and position also lack SerializedName and start at -1, which their getters
         * return until something sets them.
         */
        public int sortOrder = -1;

        public int position = -1;

        @SerializedName("wzdx")
        private String priceText;

        @SerializedName("esypqd")
        private Double price;

        @SerializedName("uk")
        private String previewUrl;

        @SerializedName("kffj")
        private String label;

        @SerializedName("zneerf")
        private boolean active;

        @SerializedName("dk")
        private Long timeout;

        @SerializedName("kdsgj")
        private String tag;

        public ConnectionInfo config;

        @SerializedName("apuym")
        private boolean featured;

        @SerializedName("zq")
        private TargetConfig target;

        @SerializedName("mo")
        private boolean preload = false;

        @SerializedName("kafuf")
        private boolean clickable;

        @SerializedName("ru")
        private boolean visible;


        @SerializedName("uio")
        private String imageUrl;


        /**
         * Returns false as soon as any of the eight compared values differs, and true otherwise.
         * Values are read through the getters, so a null title matches an empty one and a null
         * adId matches "-1".
         */
        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof ConfigItem))
                return false;
            ConfigItem that = (ConfigItem) o;
            return isActive() != that.isActive() ||
                    !Objects.equals(getAdId(), that.getAdId()) ||
                    !Objects.equals(getTitle(), that.getTitle()) ||
                    !Objects.equals(getDescription(), that.getDescription()) ||
                    !Objects.equals(getCategory(), that.getCategory()) ||
                    !Objects.equals(getLabel(), that.getLabel()) ||
                    !Objects.equals(getImageUrl(), that.getImageUrl()) ||
                    !Objects.equals(getPrice(), that.getPrice()) ? false : true;
        }

        public Double getPrice() {
            // A null price reads as 0.0, and getPriceText falls back to that value.
            return price == null ? 0.0 : price;
        }

        public String getUrl() {
            return url;
        }

        public String getCategory() {
            return category == null ? "" : category;
        }

        public String getLabel() {
            return label == null ? "" : label;
        }

        public TargetConfig getTarget() {
            return target;
        }

        public String getPriceText() {
            // Without priceText, the price is formatted with Double.toString, so a missing price
            // and missing text give "0.0".
            return priceText == null ? getPrice().toString() : priceText;
        }

        public String getImageUrl() {
            return imageUrl == null ? "" : imageUrl;
        }

        public String getTag() {
            return tag == null ? "" : tag;
        }

        public String getCaption() {
            return caption == null ? "" : caption;
        }

        public String getAdId() {
            return ((adId == null) ? "-1" : adId);
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public Long getTimeout() {
            // A null timeout and a zero timeout both become 1740.
            return (timeout == null || timeout == 0) ? 1740L : timeout;
        }

        public int getPosition() {
            return position;
        }

        public int getPriority() {
            return priority;
        }

        public int getSortOrder() {
            return sortOrder;
        }

        public String getDescription() {
            return description == null ? "" : description;
        }

        public ConnectionInfo getConfig() {
            // While config is null, each call returns a new ConnectionInfo, and changes made to it
            // do not stay on the item.
            return config == null ? new ConnectionInfo() : config;
        }

        public String getIconUrl() {
            return iconUrl == null ? "" : iconUrl;
        }

        public String getPreviewUrl() {
            return previewUrl == null ? "" : previewUrl;
        }

        public boolean isActive() {
            return active;
        }

        public boolean isFeatured() {
            return featured;
        }

        public boolean isPreload() {
            return preload;
        }

        public boolean isClickable() {
            return clickable;
        }

        public boolean isVisible() {
            return visible;
        }

        @Override
        public int hashCode() {
            // Hashes the same eight getter values that equals compares, so items that are equal
            // also hash alike.
            return Objects.hash(
                    getAdId(),
                    getTitle(),
                    getDescription(),
                    getImageUrl(),
                    getCategory(),
                    getLabel(),
                    getPrice(),
                    isActive()
            );
        }
    }

    public List<ConfigItem> getItems() {
        // Returned as stored; null when Gson did not set the list.
        return items;
    }

    public Integer getStatus() {
        return status;
    }
}
