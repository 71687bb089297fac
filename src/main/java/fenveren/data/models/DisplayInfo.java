/*
 * Carries fourteen display and screen settings as pre-formatted strings, from brightness and
 * timeout through resolution, density, refresh rate and HDR support to font scale. Instances are
 * immutable and are compared, hashed and printed field by field in the constructor's parameter
 * order. That order differs from the alphabetical declaration order, so a new field has to go in
 * at the same position in the constructor and all three methods.
 */
package fenveren.data.models;

import text.Strings;
import util.TextJoiner;

public final class DisplayInfo {
    public final String adaptiveBrightness;
    public final String brightnessLevel;
    public final String density;
    public final String displayBucket;
    public final String fontScale;
    public final String hdrCapabilities;
    public final String hdrSupport;
    public final String orientation;
    public final String phoneSize;
    public final String refreshRate;
    public final String resolution;
    public final String scaledDensity;
    public final String screenSize;
    public final String screenTimeout;

    /**
     * Four arguments go through N6.j.f before any field is set: adaptiveBrightness,
     * brightnessLevel, hdrSupport and hdrCapabilities. The other ten are stored as given.
     * fontScale is one of those ten, yet hashCode calls fontScale.hashCode() directly, so a null
     * fontScale makes hashCode throw NullPointerException.
     */
    public DisplayInfo(String adaptiveBrightness, String brightnessLevel, String screenTimeout, String resolution, String screenSize, String phoneSize, String orientation, String displayBucket, String density, String scaledDensity, String refreshRate, String hdrSupport, String hdrCapabilities, String fontScale) {
        N6.j.f("adaptiveBrightness", adaptiveBrightness);
        N6.j.f("brightnessLevel", brightnessLevel);
        N6.j.f("hdrSupport", hdrSupport);
        N6.j.f("hdrCapabilities", hdrCapabilities);
        this.adaptiveBrightness = adaptiveBrightness;
        this.brightnessLevel = brightnessLevel;
        this.screenTimeout = screenTimeout;
        this.resolution = resolution;
        this.screenSize = screenSize;
        this.phoneSize = phoneSize;
        this.orientation = orientation;
        this.displayBucket = displayBucket;
        this.density = density;
        this.scaledDensity = scaledDensity;
        this.refreshRate = refreshRate;
        this.hdrSupport = hdrSupport;
        this.hdrCapabilities = hdrCapabilities;
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit; a null or non-DisplayInfo argument returns false at the next
        // check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayInfo)) {
            return false;
        }
        DisplayInfo displayInfo = (DisplayInfo) obj;
        // Checks run in constructor order and return false at the first mismatch, so two readings
        // that differ only in fontScale pass all thirteen earlier comparisons first.
        if (!N6.j.a(this.adaptiveBrightness, displayInfo.adaptiveBrightness)) {
            return false;
        }
        if (!N6.j.a(this.brightnessLevel, displayInfo.brightnessLevel)) {
            return false;
        }
        if (!N6.j.a(this.screenTimeout, displayInfo.screenTimeout)) {
            return false;
        }
        if (!N6.j.a(this.resolution, displayInfo.resolution)) {
            return false;
        }
        if (!N6.j.a(this.screenSize, displayInfo.screenSize)) {
            return false;
        }
        if (!N6.j.a(this.phoneSize, displayInfo.phoneSize)) {
            return false;
        }
        if (!N6.j.a(this.orientation, displayInfo.orientation)) {
            return false;
        }
        if (!N6.j.a(this.displayBucket, displayInfo.displayBucket)) {
            return false;
        }
        if (!N6.j.a(this.density, displayInfo.density)) {
            return false;
        }
        if (!N6.j.a(this.scaledDensity, displayInfo.scaledDensity)) {
            return false;
        }
        if (!N6.j.a(this.refreshRate, displayInfo.refreshRate)) {
            return false;
        }
        if (!N6.j.a(this.hdrSupport, displayInfo.hdrSupport)) {
            return false;
        }
        if (!N6.j.a(this.hdrCapabilities, displayInfo.hdrCapabilities)) {
            return false;
        }
        if (!N6.j.a(this.fontScale, displayInfo.fontScale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with adaptiveBrightness's hash times 31, folds brightnessLevel through
        // hdrCapabilities with TextJoiner.join and multiplier 31, then adds fontScale's hash last.
        // For instance, an adaptiveBrightness of "A" starts the seed at 65 * 31 = 2015.
        return this.fontScale.hashCode() + TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(this.adaptiveBrightness.hashCode() * 31, 31, this.brightnessLevel), 31, this.screenTimeout), 31, this.resolution), 31, this.screenSize), 31, this.phoneSize), 31, this.orientation), 31, this.displayBucket), 31, this.density), 31, this.scaledDensity), 31, this.refreshRate), 31, this.hdrSupport), 31, this.hdrCapabilities);
    }

    @Override
    public final String toString() {
        // Output reads DisplayInfo(adaptiveBrightness=..., brightnessLevel=..., ...) with labels
        // matching field names, ending in fontScale.
        StringBuilder sb = new StringBuilder("DisplayInfo(adaptiveBrightness=");
        sb.append(this.adaptiveBrightness);
        sb.append(", brightnessLevel=");
        sb.append(this.brightnessLevel);
        sb.append(", screenTimeout=");
        sb.append(this.screenTimeout);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", screenSize=");
        sb.append(this.screenSize);
        sb.append(", phoneSize=");
        sb.append(this.phoneSize);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(", displayBucket=");
        sb.append(this.displayBucket);
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", scaledDensity=");
        sb.append(this.scaledDensity);
        sb.append(", refreshRate=");
        sb.append(this.refreshRate);
        sb.append(", hdrSupport=");
        sb.append(this.hdrSupport);
        sb.append(", hdrCapabilities=");
        sb.append(this.hdrCapabilities);
        sb.append(", fontScale=");
        // fontScale and the closing parenthesis go to Strings.finish together with the builder,
        // and the String it returns is the result.
        return Strings.finish(sb, this.fontScale, ")");
    }
}
