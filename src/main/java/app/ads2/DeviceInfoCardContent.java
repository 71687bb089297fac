/*
 * Renders the inner content of several dashboard cards through one Function3, where kind picks the
 * layout and data carries that card's payload. Kind 0 wraps a supplied composable lambda in a
 * padded column, and kind 1 draws a sensor graph, or a waiting message, above a legend row. Kinds
 * 2, 3, 4 and 6 list optional label/value rows for NFC, USB, UWB and SIM details, kind 5 shows
 * display size, density and pixels beside an icon, and any other kind shows a test tile with a
 * pass/fail badge. Every branch first tests the changed bits so an unchanged call can skip. The
 * layout branches then emit nodes on the shared composer with one repeated sequence: start the
 * node, create or reuse it, push policy, locals, key hash and modifier, emit the children, and
 * close it.
 */
package app.ads2;

import material.Icons;
import material.Texts;

import runtime.ComposeContext;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.StateHelper;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifiers;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import node.NodeFactoryFn;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import measure.LayoutPolicy;

import internals.Intrinsics;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import widgets.StateChecker;

import style.TextStyleHolder;

import units.ContextUtils;

import base.Unit;

import font.FontFamily;
import font.FontWeight;

import theme.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;

import drawables.PainterResources;

import painter.Painter;

import java.util.List;

import strings.StringChecks;

import helpers.UiHelpers;

import ui.screens.ScreenComposables;

import app.ads3.DrawUtils;

import app.camera.DisplayInfo;

import app.graphics.ColorValues;
import app.graphics.Colors;

import fenveren.data.models.NfcData;
import fenveren.data.models.SimInfo;
import fenveren.data.models.TestItem;
import fenveren.data.models.UsbData;
import fenveren.data.models.UwbData;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import e.sk.fenveren.R;

import java.util.Arrays;
import java.util.Iterator;

/**
 * One callback object serves eight card bodies: invoke switches on kind and casts data to the type
 * that branch expects, so the two constructor values must be chosen together. A payload of the
 * wrong type fails with a ClassCastException at the cast inside the branch, and any kind outside 0
 * to 6 falls through to the test-item layout rather than failing.
 */
public final class DeviceInfoCardContent implements Function3 {
    /**
     * Branch selector read on every invoke; values 0 to 6 have their own layouts, and every other
     * value, negative ones included, uses the default test-item layout.
     */
    public final int kind;
    /**
     * Payload cast per kind: 0 a ComposableLambda, 1 a List of SensorAxisData, 2 NfcData, 3
     * UsbData, 4 UwbData, 5 DisplayInfo, 6 SimDetails, anything else a TestItem. The same instance
     * is rendered again on each recomposition.
     */
    public final Object data;

    /**
     * Stores both values without checking them, so a mismatch between kind and data only surfaces
     * when invoke runs.
     */
    public DeviceInfoCardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Called by the composition runtime with the card's column scope, the composer and the changed
     * bitmask. Each branch casts these three arguments itself. The method always returns
     * Unit.INSTANCE because the UI is emitted into the composer as a side effect.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared starting modifier for the icons and spacers that several branches build.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Read once so that every branch casts the same payload reference.
        Object captured = this.data;
        switch (this.kind) {
            case 0: {
                ColumnContent scope = (ColumnContent) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$Card", scope);
                // Nothing changed and the composer may skip: leave the group as it is
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // Padded modifier for the outer column; it is materialized before startNode so
                    // the value is ready for the update step that follows node creation.
                    UiModifier padded = b_2.f(c_2.a, 10);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                    // Key hash and current locals are captured before startNode, then pushed into
                    // the node during the update steps below.
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactoryFn factory = NodeOps.factory;
                    // Opens the column node, which is closed by the endGroup(true) after the
                    // content lambda; every startNode in this class is matched the same way, and
                    // every startGroup by an endGroup(false).
                    composer.startNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is kept and only the updates below can change it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    StateHelper.update(NodeOps.setPolicy, composer, columnPolicy);
                    StateHelper.update(NodeOps.setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so a recomposition at the same position skips applyModifier.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        DrawUtils.applyModifier(keyHash, composer, keyHash, setKeyHash);
                    }
                    StateHelper.update(NodeOps.setModifier, composer, materialized);
                    ColumnContent columnScope = ColumnContent.INSTANCE;
                    ((ComposableLambda) captured).invoke(columnScope, composer, 6);
                    // Must come after the content lambda; closing earlier would attach the
                    // lambda's output to the parent instead of the column.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                ColumnContent scope = (ColumnContent) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$Card", scope);
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // The same fill element and the 10-unit spacing are reused for the outer
                    // padding, the graph insets and the gap above the legend.
                    FillElement fillElement = c_2.a;
                    float spacing = 10;
                    UiModifier padded = b_2.f(fillElement, spacing);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactoryFn factory = NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    StateHelper.update(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    StateHelper.update(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        DrawUtils.applyModifier(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    StateHelper.update(setModifier, composer, materialized);
                    // Fixed-size area that holds either the graph or the placeholder; it is a
                    // second node nested inside the outer column.
                    UiModifier graphSize = c_2.d(fillElement, 200);
                    LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
                    int boxKeyHash = composer.keyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = Modifiers.materialize(composer, graphSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    StateHelper.update(setPolicy, composer, boxPolicy);
                    StateHelper.update(setLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        DrawUtils.applyModifier(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    StateHelper.update(setModifier, composer, boxModifier);
                    // The list is cast once and walked twice: first to decide whether to draw the
                    // graph, then to emit one legend entry per axis.
                    final List axes = (List) captured;
                    // The graph is drawn once any axis holds at least two samples
                    boolean hasGraphData = false;
                    // Example: an empty list leaves hasGraphData false; axes holding 1 and 3
                    // samples stop the loop at the second axis with true; axes holding only 1
                    // sample each give false and the placeholder.
                    if (!DrawUtils.isNonNullObject(axes) || !axes.isEmpty()) {
                        Iterator sampleIterator = axes.iterator();
                        while (sampleIterator.hasNext()) {
                            if (((SensorAxisData) sampleIterator.next()).values.size() >= 2) {
                                hasGraphData = true;
                                break;
                            }
                        }
                    }
                    if (hasGraphData) {
                        // Each outcome opens its own group key, so switching between graph and
                        // placeholder replaces this group's content rather than matching one
                        // layout against the other.
                        composer.startGroup(-591634820);
                        // The graph receives the whole axis list, including axes that hold fewer
                        // than two samples.
                        UiHelpers.sensorGraph(axes, b_2.j(c_2.c, 0.0f, spacing, spacing, spacing, 1), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-591332880);
                        FillElement fillSize = c_2.c;
                        // Centered box filling the reserved area, so the waiting message sits in
                        // the middle of the space the graph would use.
                        LayoutPolicy centerPolicy = BoxPolicies.create(Alignments.CENTER, false);
                        int centerKeyHash = composer.keyHash;
                        LocalsMap centerLocals = composer.currentLocals();
                        UiModifier centerModifier = Modifiers.materialize(composer, fillSize);
                        UiNode.COMPANION.getClass();
                        NodeFactoryFn centerFactory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(centerFactory);
                        } else {
                            composer.reuseNode();
                        }
                        StateHelper.update(NodeOps.setPolicy, composer, centerPolicy);
                        StateHelper.update(NodeOps.setLocals, composer, centerLocals);
                        NodeSetter centerSetKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(centerKeyHash))) {
                            DrawUtils.applyModifier(centerKeyHash, composer, centerKeyHash, centerSetKeyHash);
                        }
                        StateHelper.update(NodeOps.setModifier, composer, centerModifier);
                        FontFamily fontFamily = AppTypography.appFontFamily;
                        long fontSize = ContextUtils.sp(12);
                        FontWeight fontWeight = FontWeight.REGULAR;
                        composer.startGroup(-1576494226);
                        // Theme colors are read inside a small group of their own; every colors
                        // lookup in this class uses the same group key and pattern.
                        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
                        composer.endGroup(false);
                        // Waiting message in the theme's secondary text color at 12 sp, shown
                        // until at least one axis has two samples.
                        Texts.text("Collecting sensor data...", null, colors.secondaryText, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                        // This closes the centering box, then the next call closes the placeholder
                        // group; reversing the two would break the nesting.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the fixed-size area; both the graph path and the placeholder path
                    // arrive here at the same nesting depth.
                    composer.endGroup(true);
                    // Vertical gap of the shared spacing between the graph area and the legend.
                    StateChecker.spacer(composer, c_2.d(emptyModifier, spacing));
                    FillElement legendWidth = c_2.a;
                    // The legend row spreads its entries across the width and is emitted even
                    // without graph data, so current values show while samples collect.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.SPREAD, Alignments.TOP, composer, 6);
                    int rowKeyHash = composer.keyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, legendWidth);
                    UiNode.COMPANION.getClass();
                    NodeFactoryFn rowFactory = NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.reuseNode();
                    }
                    StateHelper.update(NodeOps.setPolicy, composer, rowPolicy);
                    StateHelper.update(NodeOps.setLocals, composer, rowLocals);
                    NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        DrawUtils.applyModifier(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    StateHelper.update(NodeOps.setModifier, composer, rowModifier);
                    // The loop sits in its own group because the number of legend entries follows
                    // the list size, which can change between compositions.
                    composer.startGroup(258048009);
                    Iterator it = axes.iterator();
                    while (it.hasNext()) {
                        SensorAxisData sensorAxisData = (SensorAxisData) it.next();
                        // Each entry receives the axis label, its current value and its color, in
                        // list order.
                        UiHelpers.axisLegend(sensorAxisData.label, sensorAxisData.currentValue, sensorAxisData.color, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the legend row; the following call closes the outer column opened
                    // first in this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                ColumnContent scope = (ColumnContent) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$DetailsCard", scope);
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // Each optional row is wrapped in a group, so rows that appear or vanish as
                    // values change do not shift the slots of the rows after them.
                    composer.startGroup(83633576);
                    NfcData nfcData = (NfcData) captured;
                    // Example: with a blank status, hasNfc set and secureNfc set, the status row
                    // is skipped and isFirst stays true, the hasNfc row gets no divider and clears
                    // isFirst, and the secureNfc row gets a divider.
                    String status = nfcData.status;
                    // A divider goes in front of every row after the first one shown
                    boolean isFirst = true;
                    // The row is emitted only when isBlank returns false for its value; otherwise
                    // nothing is drawn for that field.
                    if (!StringChecks.isBlank(status)) {
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.bluetooth_state, composer), status, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    composer.startGroup(83642742);
                    String hasNfc = nfcData.hasNfc;
                    if (!StringChecks.isBlank(hasNfc)) {
                        // The divider check has its own group because it emits a divider on some
                        // compositions and nothing on others.
                        composer.startGroup(83644117);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.str_nfc, composer), hasNfc, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    String secureNfc = nfcData.secureNfc;
                    if (!StringChecks.isBlank(secureNfc)) {
                        composer.startGroup(83654901);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        // Last row of this card: isFirst is not updated because nothing after it
                        // reads the flag.
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.secure_nfc, composer), secureNfc, false, null, composer, 0, 12);
                    }
                }
                return unit;
            }
            case 3: {
                ColumnContent scope = (ColumnContent) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$DetailsCard", scope);
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // Host, accessory and debugging rows follow in that order, using the same
                    // blank checks and divider rule as the NFC rows, so dividers appear only
                    // between rows that are actually shown.
                    composer.startGroup(781813206);
                    UsbData usbData = (UsbData) captured;
                    String hostSupported = usbData.hostSupported;
                    boolean isFirst = true;
                    if (!StringChecks.isBlank(hostSupported)) {
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.usb_host, composer), hostSupported, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    composer.startGroup(781822811);
                    String accessorySupported = usbData.accessorySupported;
                    if (!StringChecks.isBlank(accessorySupported)) {
                        composer.startGroup(781824540);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.usb_accessory, composer), accessorySupported, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    String debuggingEnabled = usbData.debuggingEnabled;
                    if (!StringChecks.isBlank(debuggingEnabled)) {
                        composer.startGroup(781836220);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        // Last row, so the divider flag is left as it is.
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.usb_debugging, composer), debuggingEnabled, false, null, composer, 0, 12);
                    }
                }
                return unit;
            }
            case 4: {
                ColumnContent scope = (ColumnContent) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$DetailsCard", scope);
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // One optional row only, so no divider tracking or per-row groups are needed;
                    // a blank value leaves the card body empty.
                    String supported = ((UwbData) captured).supported;
                    if (!StringChecks.isBlank(supported)) {
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.str_ultra_wide_band, composer), supported, false, null, composer, 0, 12);
                    }
                }
                return unit;
            }
            case 5: {
                ColumnContent scope = (ColumnContent) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$Card", scope);
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    FillElement fillElement = c_2.a;
                    float spacing = 10;
                    UiModifier padded = b_2.f(fillElement, spacing);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
                    // The row centers the icon and the text column vertically.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, alignment, composer, 48);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactoryFn factory = NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    StateHelper.update(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    StateHelper.update(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        DrawUtils.applyModifier(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    StateHelper.update(setModifier, composer, materialized);
                    // Fixed 40-unit icon with a fixed tint color, followed by a horizontal spacer
                    // before the text column.
                    Icons.icon(PainterResources.load(R.drawable.ic_dash_display, composer), "Display", c_2.i(emptyModifier, 40), Colors.color(4294278144L), composer, 3504, 0);
                    StateChecker.spacer(composer, c_2.l(emptyModifier, spacing));
                    // Text column nested inside the row; it is closed before the row at the end of
                    // this branch.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.keyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = Modifiers.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    StateHelper.update(setPolicy, composer, columnPolicy);
                    StateHelper.update(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        DrawUtils.applyModifier(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    StateHelper.update(setModifier, composer, columnModifier);
                    DisplayInfo displayInfo = (DisplayInfo) captured;
                    // Example: sizeInInches 6.43 formats as 6.4 followed by an inch mark.
                    // String.format uses the default locale, so some locales print a comma as the
                    // decimal separator.
                    String sizeText = String.format("%.1f\"", Arrays.copyOf(new Object[]{Double.valueOf(displayInfo.sizeInInches)}, 1));
                    // Headline style copied with a 24 sp size and the emphasis weight; the other
                    // arguments keep the headline's own values.
                    TextStyleHolder holder = TextStyleHolder.copy(AppTypography.headlineStyle, 0L, ContextUtils.sp(24), FontWeight.EMPHASIS, null, 0L, 0L, null, null, 16777209);
                    composer.startGroup(-1576494226);
                    LocalKey colorsKey = ThemeLocals.colors;
                    // The one colors key is reused for all three text lookups in this branch.
                    AppColors colors = (AppColors) composer.consume(colorsKey);
                    composer.endGroup(false);
                    Texts.text(sizeText, null, colors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, holder, composer, 0, 0, 65530);
                    // Density is passed as the only format argument of the dpi string resource.
                    String densityText = UiHelpers.formattedResourceString(R.string.dpi, new Object[]{displayInfo.density}, composer);
                    TextStyleHolder holder2 = AppTypography.bodyStyle;
                    composer.startGroup(-1576494226);
                    AppColors colors2 = (AppColors) composer.consume(colorsKey);
                    composer.endGroup(false);
                    Texts.text(densityText, null, colors2.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, holder2, composer, 0, 1572864, 65530);
                    // Width and height are passed in that order, so the resource placeholders must
                    // take width first.
                    String pixelsText = UiHelpers.formattedResourceString(R.string.dash_display_pixels, new Object[]{displayInfo.widthPixels, displayInfo.heightPixels}, composer);
                    TextStyleHolder holder3 = AppTypography.labelStyle;
                    composer.startGroup(-1576494226);
                    AppColors colors3 = (AppColors) composer.consume(colorsKey);
                    composer.endGroup(false);
                    Texts.text(pixelsText, null, colors3.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, holder3, composer, 0, 1572864, 65530);
                    // Closes the text column and then the row, mirroring the order of the two
                    // startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 6: {
                ColumnContent scope = (ColumnContent) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$DetailsCard", scope);
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    composer.startGroup(-1004933905);
                    // Ten optional rows follow in a fixed order, from device id to subscription
                    // id, each behind the same blank check and divider rule as the other detail
                    // cards.
                    fenveren.data.models.SimDetails simInfo = (fenveren.data.models.SimDetails) captured;
                    // Example: if only iccid and slotIndex are set, the iccid row is drawn without
                    // a divider and the slotIndex row with one.
                    String deviceId = simInfo.deviceId;
                    boolean isFirst = true;
                    if (!StringChecks.isBlank(deviceId)) {
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.unique_device_id, composer), deviceId, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1004925407);
                    String operatorName = simInfo.operatorName;
                    if (!StringChecks.isBlank(operatorName)) {
                        composer.startGroup(-1004923785);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.mobile_operator_name, composer), operatorName, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1004914402);
                    String countryName = simInfo.countryName;
                    if (!StringChecks.isBlank(countryName)) {
                        composer.startGroup(-1004912809);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.mobile_country_name, composer), countryName, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1004903294);
                    String countryCode = simInfo.countryCode;
                    if (!StringChecks.isBlank(countryCode)) {
                        composer.startGroup(-1004901705);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.mobile_country_code_mcc, composer), countryCode, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1004892062);
                    String networkCode = simInfo.networkCode;
                    if (!StringChecks.isBlank(networkCode)) {
                        composer.startGroup(-1004890473);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.mobile_network_code_mnc, composer), networkCode, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1004880760);
                    String serviceProviderName = simInfo.serviceProviderName;
                    if (!StringChecks.isBlank(serviceProviderName)) {
                        composer.startGroup(-1004879113);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.service_provider_name_spn, composer), serviceProviderName, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1004869573);
                    String roaming = simInfo.roaming;
                    if (!StringChecks.isBlank(roaming)) {
                        composer.startGroup(-1004868009);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.is_roaming_enabled, composer), roaming, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1004859205);
                    String iccid = simInfo.iccid;
                    if (!StringChecks.isBlank(iccid)) {
                        composer.startGroup(-1004857993);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.integrated_circuit_card_identifier_iccid, composer), iccid, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1004848561);
                    String slotIndex = simInfo.slotIndex;
                    if (!StringChecks.isBlank(slotIndex)) {
                        composer.startGroup(-1004847113);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        isFirst = false;
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.sim_slot_index, composer), slotIndex, false, null, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    String subscriptionId = simInfo.subscriptionId;
                    // Final row, without an outer group or a flag update, because nothing after it
                    // depends on either.
                    if (!StringChecks.isBlank(subscriptionId)) {
                        composer.startGroup(-1004836745);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        ScreenComposables.LabelValueRow(UiHelpers.resourceString(R.string.subscription_id, composer), subscriptionId, false, null, composer, 0, 12);
                    }
                }
                return unit;
            }
            default: {
                ColumnContent scope = (ColumnContent) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$Card", scope);
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // The outer box fills the card so the completion badge can be placed apart
                    // from the centered column.
                    FillElement fillElement = c_2.a;
                    LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, fillElement);
                    UiNode.COMPANION.getClass();
                    NodeFactoryFn factory = NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    StateHelper.update(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    StateHelper.update(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        DrawUtils.applyModifier(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    StateHelper.update(setModifier, composer, materialized);
                    a_2 boxScope = a_2.a;
                    UiModifier padded = b_2.g(fillElement, 5, 15);
                    HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTAL;
                    // The column centers the icon and the title both vertically and horizontally
                    // inside the padded area.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.CENTER, centerAlignment, composer, 54);
                    int columnKeyHash = composer.keyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = Modifiers.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    StateHelper.update(setPolicy, composer, columnPolicy);
                    StateHelper.update(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        DrawUtils.applyModifier(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    StateHelper.update(setModifier, composer, columnModifier);
                    TestItem testItem = (TestItem) captured;
                    // Icon and title both come from the item's type, so tiles of one type differ
                    // only by their badge.
                    Painter typeIcon = PainterResources.load(testItem.type.iconRes, composer);
                    UiModifier iconSize = c_2.i(emptyModifier, 40);
                    composer.startGroup(-1576494226);
                    LocalKey colorsKey = ThemeLocals.colors;
                    AppColors colors = (AppColors) composer.consume(colorsKey);
                    composer.endGroup(false);
                    // The type icon is drawn at 40 units and tinted with the theme's icon color.
                    Icons.icon(typeIcon, null, iconSize, colors.iconTint, composer, 432, 0);
                    StateChecker.spacer(composer, c_2.d(emptyModifier, 8));
                    String title = UiHelpers.resourceString(testItem.type.titleRes, composer);
                    FontFamily fontFamily = AppTypography.appFontFamily;
                    long fontSize = ContextUtils.sp(16);
                    FontWeight fontWeight = FontWeight.EMPHASIS;
                    composer.startGroup(-1576494226);
                    AppColors colors2 = (AppColors) composer.consume(colorsKey);
                    composer.endGroup(false);
                    long textColor = colors2.primaryText;
                    float inset = 4;
                    // Title in the theme's primary text color at 16 sp and emphasis weight; the
                    // inset value of 4 used here also pads the badge below.
                    Texts.text(title, b_2.h(emptyModifier, inset, 0.0f, 2), textColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 1772592, 3072, 122768);
                    // Closes the column before the badge, so the badge becomes a sibling of the
                    // column inside the box rather than one more stacked child.
                    composer.endGroup(true);
                    composer.startGroup(-1347912632);
                    // Finished tests get a pass/fail badge in the top corner
                    if (testItem.isCompleted) {
                        // isPassed is read only for completed items and picks the success or
                        // failure drawable. The badge is sized 30, aligned to the box's top end,
                        // padded by inset, and given ColorValues.NO_TINT as its color.
                        Icons.icon(PainterResources.load(testItem.isPassed ? R.drawable.ic_test_success : R.drawable.ic_test_fail, composer), null, b_2.f(boxScope.a(c_2.i(emptyModifier, 30), Alignments.TOP_END), inset), ColorValues.NO_TINT, composer, 3120, 0);
                    }
                    composer.endGroup(false);
                    // Closes the outer box opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
