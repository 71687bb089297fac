/*
 * Immutable description of one camera tab: its id, label, icon and whether it is the selected tab,
 * plus megapixel, resolution and focal-length text. equals, hashCode and toString all use the
 * order id, label, megaPixels, resolution, focalLength, icon, isSelected. This differs from the
 * constructor's parameter order, where icon comes first.
 */
package fenveren.data.models;

import util.TextJoiner;

public final class CameraTabInfo {
    public final String focalLength;
    public final int icon;
    public final String id;
    public final boolean isSelected;
    public final String label;
    public final String megaPixels;
    public final String resolution;

    /**
     * Only the three spec strings go through N6.j.f, and id and label are stored as given. Because
     * equals calls id.equals and label.equals, and hashCode calls id.hashCode, a null id or label
     * makes those methods throw NullPointerException.
     */
    public CameraTabInfo(int icon, String id, String label, String megaPixels, String resolution, String focalLength, boolean isSelected) {
        N6.j.f("megaPixels", megaPixels);
        N6.j.f("resolution", resolution);
        N6.j.f("focalLength", focalLength);
        this.id = id;
        this.label = label;
        this.megaPixels = megaPixels;
        this.resolution = resolution;
        this.focalLength = focalLength;
        this.icon = icon;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CameraTabInfo) {
                CameraTabInfo cameraTabInfo = (CameraTabInfo) obj;
                if (this.id.equals(cameraTabInfo.id) && this.label.equals(cameraTabInfo.label) && N6.j.a(this.megaPixels, cameraTabInfo.megaPixels) && N6.j.a(this.resolution, cameraTabInfo.resolution) && N6.j.a(this.focalLength, cameraTabInfo.focalLength) && this.icon == cameraTabInfo.icon && this.isSelected == cameraTabInfo.isSelected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. isSelected
        // adds 1231 for true and 1237 for false, the values Boolean.hashCode uses, so toggling
        // selection alone shifts the hash by 6.
        return ((TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(this.id.hashCode() * 31, 31, this.label), 31, this.megaPixels), 31, this.resolution), 31, this.focalLength) + this.icon) * 31) + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraTabInfo(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", megaPixels=");
        sb.append(this.megaPixels);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", focalLength=");
        sb.append(this.focalLength);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(")");
        return sb.toString();
    }
}
