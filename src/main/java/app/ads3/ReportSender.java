/*
 * Passes nine text labels, together with the composer given to b, to DeviceInfoUiUtils.infoRows in
 * the same order they were given to the constructor.
 */
package app.ads3;

import app.ui.DeviceInfoUiUtils;

public final class ReportSender implements M6.e_2 {
    public final String titleLabel;
    public final String subtitleLabel;
    public final String noteLabel;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;
    public final String fifthLabel;
    public final String sixthLabel;

    /**
     * Labels are stored exactly as passed, so any null reaches infoRows unchanged; the final int
     * parameter is accepted but not stored.
     */
    public ReportSender(String titleLabel, String subtitleLabel, String noteLabel, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, String fifthLabel, String sixthLabel, int i) {
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.noteLabel = noteLabel;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
    }

    @Override
    public final Object b(Object composerObject, Object changed) {
        X.o_2 composer = (X.o_2) composerObject;
        ((Integer) changed).getClass();
        int changedFlags = X.b_2.A(1);
        DeviceInfoUiUtils.infoRows(this.titleLabel, this.subtitleLabel, this.noteLabel, this.firstLabel, this.secondLabel, this.thirdLabel, this.fourthLabel, this.fifthLabel, this.sixthLabel, composer, changedFlags);
        return z6.A_2.a;
    }
}
