/*
 * Holds one immutable description of a CPU: hardware name, ABI string, bitness, core count,
 * governor and two detail strings. The constructor passes three of the strings to N6.j.f and then
 * assigns every field. equals, hashCode and toString then visit the fields in one shared order, so
 * two instances that are equal always print the same text.
 */
package fenveren.data.models;

import text.Strings;
import util.TextJoiner;

public final class CpuInfo {
    public final String architectureDetail;
    public final int cpuCount;
    public final String cpuGovernor;
    public final String frequencyDetail;
    public final String hardwareName;
    public final boolean is64Bit;
    public final String supportedAbi;

    /**
     * The constructor takes cpuCount first, but equals, hashCode and toString walk hardwareName,
     * supportedAbi, is64Bit, cpuCount, cpuGovernor, architectureDetail, frequencyDetail. Keep that
     * order when adding a field.
     */
    public CpuInfo(int cpuCount, String hardwareName, String supportedAbi, String cpuGovernor, String architectureDetail, String frequencyDetail, boolean is64Bit) {
        // Only these three strings go through N6.j.f; hardwareName and cpuGovernor are assigned
        // without that call.
        N6.j.f("supportedAbi", supportedAbi);
        N6.j.f("architectureDetail", architectureDetail);
        N6.j.f("frequencyDetail", frequencyDetail);
        this.hardwareName = hardwareName;
        this.supportedAbi = supportedAbi;
        this.is64Bit = is64Bit;
        this.cpuCount = cpuCount;
        this.cpuGovernor = cpuGovernor;
        this.architectureDetail = architectureDetail;
        this.frequencyDetail = frequencyDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpuInfo)) {
            return false;
        }
        CpuInfo cpuInfo = (CpuInfo) obj;
        // The first field that differs returns false, so later fields are never examined, and the
        // check order matches the order hashCode and toString use.
        if (!N6.j.a(this.hardwareName, cpuInfo.hardwareName)) {
            return false;
        }
        if (!N6.j.a(this.supportedAbi, cpuInfo.supportedAbi)) {
            return false;
        }
        // The primitive fields are compared with ==, while every string field, including the two
        // assigned without N6.j.f, goes through N6.j.a.
        if (this.is64Bit != cpuInfo.is64Bit) {
            return false;
        }
        if (this.cpuCount != cpuInfo.cpuCount) {
            return false;
        }
        if (!N6.j.a(this.cpuGovernor, cpuInfo.cpuGovernor)) {
            return false;
        }
        if (!N6.j.a(this.architectureDetail, cpuInfo.architectureDetail)) {
            return false;
        }
        if (!N6.j.a(this.frequencyDetail, cpuInfo.frequencyDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // frequencyDetail is dereferenced directly, so hashing throws NullPointerException if it
        // is null; a null hardwareName hashes as 0. is64Bit adds 1231 for true and 1237 for false,
        // the values Boolean.hashCode uses, before cpuCount is folded in.
        return this.frequencyDetail.hashCode() + TextJoiner.join(TextJoiner.join(((((TextJoiner.join((this.hardwareName == null ? 0 : this.hardwareName.hashCode()) * 31, 31, this.supportedAbi) + (this.is64Bit ? 1231 : 1237)) * 31) + this.cpuCount) * 31), 31, this.cpuGovernor), 31, this.architectureDetail);
    }

    @Override
    public final String toString() {
        // StringBuilder.append(String) writes a null hardwareName or cpuGovernor as the text null,
        // for example CpuInfo(hardwareName=null, ...).
        StringBuilder sb = new StringBuilder("CpuInfo(hardwareName=");
        sb.append(this.hardwareName);
        sb.append(", supportedAbi=");
        sb.append(this.supportedAbi);
        sb.append(", is64Bit=");
        sb.append(this.is64Bit);
        sb.append(", cpuCount=");
        sb.append(this.cpuCount);
        sb.append(", cpuGovernor=");
        sb.append(this.cpuGovernor);
        sb.append(", architectureDetail=");
        sb.append(this.architectureDetail);
        sb.append(", frequencyDetail=");
        // The last value and the closing parenthesis are handed to Strings.finish together, so the
        // result ends with frequencyDetail followed by ")".
        return Strings.finish(sb, this.frequencyDetail, ")");
    }
}
