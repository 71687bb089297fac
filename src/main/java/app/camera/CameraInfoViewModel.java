/*
 * Turns one camera's CameraCharacteristics into display rows. Each add method reads one
 * characteristic key, maps its integer codes to localized strings from the Resources kept at
 * construction, and joins them into one text. It then appends a CameraData with an icon, a title
 * and that text to infoItems, which is the same list exposed as items. Rows therefore appear in
 * the order the add methods are called, and calling one twice adds a second row. A null key or an
 * exception adds nothing, while the three static get...Text helpers return an empty string in
 * those cases instead.
 */
package app.camera;

import android.app.Application;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.MediaRecorder;
import android.util.Size;
import android.util.SizeF;

import androidx.lifecycle.a_2;

import e.sk.fenveren.R;
import fenveren.data.models.CameraData;

import A6.c_2;
import A6.x_2;
import app.ads.AdsManager;
import c7.E_2;
import c7.J_2;
import c7.U_2;
import N6.j;
import W6.i_2;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;

public final class CameraInfoViewModel extends a_2 {
    public final AdsManager adHelper;
    /**
     * adState is taken straight from adsManager.consentState, so it is that object's state and not
     * one of the two holders created in this constructor.
     */
    public final E_2 adState;
    /**
     * adMutableState and infoMutableState come from two separate J_2.b calls that start from the
     * same x_2.x value. Each E_2 below is built around one of them.
     */
    public final U_2 adMutableState;
    public final E_2 adStateFlow;
    public final U_2 infoMutableState;
    public final E_2 infoStateFlow;
    /**
     * Every add method appends its row here, and nothing in this class removes rows, so they build
     * up across calls. The list is a raw ArrayList whose elements are all CameraData.
     */
    public final ArrayList infoItems;
    public final Resources resources;
    // Names the camera screen uses: rows, their flow and the tab list.
    public final ArrayList items;
    /**
     * These three fields hold the same objects as adMutableState, adStateFlow and infoStateFlow.
     * They are not copies, so anything done through one name happens to the object seen through
     * the other.
     */
    public final U_2 itemsFlow;
    public final E_2 itemList;
    public final E_2 cameraTabs;

    public CameraInfoViewModel(Application application, AdsManager adsManager) {
        super();
        j.f("adHelper", adsManager);
        this.adHelper = adsManager;
        // Only the Resources object is kept from the Application. The add methods need it to look
        // up the label and title strings for each row.
        Resources resources = application.getResources();
        j.e("getResources(...)", resources);
        this.resources = resources;
        this.adState = adsManager.consentState;
        // One x_2.x value starts both mutable holders, so the two flows begin in the same state.
        x_2 value = x_2.x;
        this.adMutableState = J_2.b(value);
        this.adStateFlow = new E_2(this.adMutableState);
        this.infoMutableState = J_2.b(value);
        this.infoStateFlow = new E_2(this.infoMutableState);
        this.infoItems = new ArrayList();
        // The row list and its second name are the same object. A row added through infoItems is
        // therefore visible through items at once.
        this.items = this.infoItems;
        this.itemsFlow = this.adMutableState;
        this.itemList = this.adStateFlow;
        this.cameraTabs = this.infoStateFlow;
    }

    /**
     * Megapixels are computed from the sensor pixel array as width times height divided by one
     * million. The result is truncated to an int and not rounded, so 4032 x 3024 gives 12192768 /
     * 1E06 = 12.19, which prints as "12 MP". This helper is static and touches no field.
     */
    public static String getMegapixelText(CameraCharacteristics cameraCharacteristics) {
        try {
            Size size = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
            // A device that does not report the pixel array gives a null Size. That case yields an
            // empty string rather than an exception.
            if (size != null) {
                return String.valueOf((int) (size.getWidth() * size.getHeight() / 1E06F)) + " MP";
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Formats the same pixel array as "width x height", with a lowercase x and spaces, so 4000 x
     * 3000 gives "4000 x 3000". The addPixelArraySize row writes the same numbers with a capital "
     * X ".
     */
    public static String getResolutionText(CameraCharacteristics cameraCharacteristics) {
        try {
            Size size = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
            if (size != null) {
                return size.getWidth() + " x " + size.getHeight();
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Only the first reported focal length is used, followed by " mm", so {4.38f, 6.0f} gives
     * "4.38 mm". A null array and an empty array both give "".
     */
    public static String getFocalLengthText(CameraCharacteristics cameraCharacteristics) {
        try {
            float[] values = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
            if (values != null) {
                if (values.length != 0) {
                    return values[0] + " mm";
                }
                return "";
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the row of recording sizes, one per line, from the stream configuration map. No row
     * is added when the map is missing, the size list is null or empty, or any step throws.
     */
    public final void addOutputSizes(CameraCharacteristics cameraCharacteristics) {
        Size[] outputSizes;
        try {
            StreamConfigurationMap map = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map != null) {
                // Passing MediaRecorder.class asks the map for the output sizes a MediaRecorder
                // surface can take, which are the video recording sizes and not every stream size.
                outputSizes = map.getOutputSizes(MediaRecorder.class);
            } else {
                outputSizes = null;
            }
            // A missing map leaves outputSizes null, so this single check covers a missing map as
            // well as a null or empty size list.
            if (outputSizes == null || outputSizes.length == 0) {
                return;
            }
            String text = "";
            c_2 iterator = j.i(outputSizes);
            while (iterator.hasNext()) {
                Size size = (Size) iterator.next();
                // A newline goes before a size whenever i_2.N0 returns false for the text built so
                // far.
                if (!i_2.N0(text)) {
                    text = text + "\n";
                }
                // Size's string form is width, "x", height, so two sizes give text such as
                // "1920x1080\n1280x720".
                text = text + size;
            }
            String title = this.resources.getString(R.string.supported_resolutions);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.indigo_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists the supported scene modes as comma-separated labels. The modes are read in their own
     * try block, so a failed read returns before any text is built.
     */
    public final void addSceneModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Both a null array and an empty array end here without adding a row.
        if (modes == null) {
            return;
        }
        if (modes.length == 0) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                // A ", " separator goes before a label whenever i_2.N0 returns false for the text
                // built so far.
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                // Codes 0 to 18 each map to one label. A code with no case adds no label. Each
                // continue moves on to the next mode in the loop, so the cases never fall through
                // into one another.
                switch (i) {
                    case 0:
                        text = text + resources.getString(R.string.disabled);
                        continue;
                    case 1:
                        text = text + resources.getString(R.string.face_priority);
                        continue;
                    case 2:
                        text = text + resources.getString(R.string.action);
                        continue;
                    case 3:
                        text = text + resources.getString(R.string.portrait);
                        continue;
                    case 4:
                        text = text + resources.getString(R.string.landscape);
                        continue;
                    case 5:
                        text = text + resources.getString(R.string.night);
                        continue;
                    case 6:
                        text = text + resources.getString(R.string.night_portrait);
                        continue;
                    case 7:
                        text = text + resources.getString(R.string.theatre);
                        continue;
                    case 8:
                        text = text + resources.getString(R.string.beach);
                        continue;
                    case 9:
                        text = text + resources.getString(R.string.snow);
                        continue;
                    case 10:
                        text = text + resources.getString(R.string.sunset);
                        continue;
                    case 11:
                        text = text + resources.getString(R.string.steady_photo);
                        continue;
                    case 12:
                        text = text + resources.getString(R.string.fireworks);
                        continue;
                    case 13:
                        text = text + resources.getString(R.string.sports);
                        continue;
                    case 14:
                        text = text + resources.getString(R.string.party);
                        continue;
                    case 15:
                        text = text + resources.getString(R.string.candlelight);
                        continue;
                    case 16:
                        text = text + resources.getString(R.string.barcode);
                        continue;
                    case 17:
                        text = text + resources.getString(R.string.high_speed_video);
                        continue;
                    case 18:
                        text = text + resources.getString(R.string.hdr);
                        continue;
                }
            }
            // The title is looked up only after every label is joined. If any getString call
            // throws, the catch below drops the whole row and adds no partial one.
            String title = resources.getString(R.string.scene_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.blue_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Shows the physical sensor size as two decimal numbers joined by " X ". Nothing is added when
     * the key is null.
     */
    public final void addSensorSize(CameraCharacteristics cameraCharacteristics) {
        try {
            SizeF sizeF = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
            if (sizeF != null) {
                // The "#0.00" pattern always prints two decimals and at least one whole digit.
                // With the default half-even rounding, 6.168 prints as "6.17" and 0.5 prints as
                // "0.50".
                Format decimalFormat = new DecimalFormat("#0.00");
                String text = decimalFormat.format(Float.valueOf(sizeF.getWidth())) + " X " + decimalFormat.format(Float.valueOf(sizeF.getHeight()));
                String title = this.resources.getString(R.string.sensor_size);
                j.e("getString(...)", title);
                this.infoItems.add(new CameraData(R.drawable.pink_circle, title, text));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists the test pattern modes as comma-separated labels. There is only a null check here, so
     * an empty array still adds a row whose text stays empty.
     */
    public final void addTestPatternModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.SENSOR_AVAILABLE_TEST_PATTERN_MODES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                // Codes 0 to 4 map to the first five labels, and 256 has its own
                                // label. Any other code adds no label.
                                if (i == 4) {
                                    text = text + resources.getString(R.string.pn9);
                                } else if (i == 256) {
                                    text = text + resources.getString(R.string.custom1);
                                }
                            } else {
                                text = text + resources.getString(R.string.color_bars_fade);
                            }
                        } else {
                            text = text + resources.getString(R.string.color_bars);
                        }
                    } else {
                        text = text + resources.getString(R.string.solid_color);
                    }
                } else {
                    text = text + resources.getString(R.string.off);
                }
            }
            String title = resources.getString(R.string.test_pattern_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.blue_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public final void addThumbnailSizes(CameraCharacteristics cameraCharacteristics) {
        try {
            Size[] sizeArr = cameraCharacteristics.get(CameraCharacteristics.JPEG_AVAILABLE_THUMBNAIL_SIZES);
            if (sizeArr == null || sizeArr.length == 0) {
                return;
            }
            String text = "";
            c_2 iterator = j.i(sizeArr);
            while (iterator.hasNext()) {
                Size size = (Size) iterator.next();
                if (!i_2.N0(text)) {
                    text = text + "\n";
                }
                text = text + size;
            }
            String title = this.resources.getString(R.string.thumbnail_size);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.green_circle, title, text));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the timestamp source. A failed read sets num to null, so it ends at the same early
     * return as a missing key.
     */
    public final void addTimestampSource(CameraCharacteristics cameraCharacteristics) {
        Integer num;
        Resources resources = this.resources;
        try {
            num = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE);
        } catch (Exception e) {
            e.printStackTrace();
            num = null;
        }
        if (num == null) {
            return;
        }
        String text = "";
        int intValue = num.intValue();
        try {
            // 0 maps to the unknown label and 1 to the realtime label. Any other value leaves text
            // empty, but the row is still added.
            if (intValue == 0) {
                text = resources.getString(R.string.unknown);
            } else if (intValue == 1) {
                text = resources.getString(R.string.realtime);
            }
            String title = resources.getString(R.string.timestamp_source);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.green_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists the video stabilization modes as comma-separated labels. 0 is off, 1 is on, and 2 is
     * preview stabilization.
     */
    public final void addVideoStabilizationModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // A null array and an empty array are handled by one check. Either one returns without
        // adding a row.
        if (modes == null || modes.length == 0) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            text = text + resources.getString(R.string.preview_stabilization);
                        }
                    } else {
                        text = text + resources.getString(R.string.on);
                    }
                } else {
                    text = text + resources.getString(R.string.off);
                }
            }
            String title = resources.getString(R.string.video_stabilization_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.orange_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists the auto white balance modes. Unlike most mode rows, the labels are separated by
     * newlines rather than commas, which gives one mode per line.
     */
    public final void addAwbModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null) {
            return;
        }
        if (modes.length == 0) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + "\n";
                }
                // Codes 0 to 8 each map to one label. The off and auto labels are the same strings
                // used by other rows, and a code with no case adds no label.
                switch (i) {
                    case 0:
                        text = text + resources.getString(R.string.off);
                        continue;
                    case 1:
                        text = text + resources.getString(R.string.auto);
                        continue;
                    case 2:
                        text = text + resources.getString(R.string.incandescent);
                        continue;
                    case 3:
                        text = text + resources.getString(R.string.fluorescent);
                        continue;
                    case 4:
                        text = text + resources.getString(R.string.warm_fluorescent);
                        continue;
                    case 5:
                        text = text + resources.getString(R.string.daylight);
                        continue;
                    case 6:
                        text = text + resources.getString(R.string.cloudy_daylight);
                        continue;
                    case 7:
                        text = text + resources.getString(R.string.twilight);
                        continue;
                    case 8:
                        text = text + resources.getString(R.string.shade);
                        continue;
                }
            }
            String title = resources.getString(R.string.awb_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.pink_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists the chromatic aberration correction modes as comma-separated labels. 0 is off, 1 is
     * fast, and 2 is high quality.
     */
    public final void addAberrationModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.COLOR_CORRECTION_AVAILABLE_ABERRATION_MODES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null || modes.length == 0) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            text = text + resources.getString(R.string.high_quality);
                        }
                    } else {
                        text = text + resources.getString(R.string.fast);
                    }
                } else {
                    text = text + resources.getString(R.string.off);
                }
            }
            String title = resources.getString(R.string.aberration_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.yellow_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists the auto exposure antibanding modes. 0 is off, 1 is the fiftyhz label, 2 is the
     * sixtyhz label, and 3 is auto.
     */
    public final void addAntibandingModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_ANTIBANDING_MODES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null || modes.length == 0) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 3) {
                                text = text + resources.getString(R.string.auto);
                            }
                        } else {
                            text = text + resources.getString(R.string.sixtyhz);
                        }
                    } else {
                        text = text + resources.getString(R.string.fiftyhz);
                    }
                } else {
                    text = text + resources.getString(R.string.off);
                }
            }
            String title = resources.getString(R.string.antibanding_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.pink_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists every reported aperture as "f/" plus the float value, so {1.8f, 2.4f} gives "f/1.8,
     * f/2.4". Only null is rejected, so an empty array adds a row with empty text.
     */
    public final void addApertures(CameraCharacteristics cameraCharacteristics) {
        try {
            float[] values = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
            if (values != null) {
                String text = "";
                for (float f : values) {
                    if (!i_2.N0(text)) {
                        text = text + ", ";
                    }
                    text = text + "f/" + f;
                }
                String title = this.resources.getString(R.string.apertures);
                j.e("getString(...)", title);
                this.infoItems.add(new CameraData(R.drawable.blue_circle, title, text));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists the auto exposure modes as comma-separated labels. Codes 0 to 5 run from off and on
     * through the three flash variants to external flash.
     */
    public final void addAutoExposureModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null || modes.length == 0) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 4) {
                                    if (i == 5) {
                                        text = text + resources.getString(R.string.external_flash);
                                    }
                                } else {
                                    text = text + resources.getString(R.string.auto_flash_redeye);
                                }
                            } else {
                                text = text + resources.getString(R.string.always_flash);
                            }
                        } else {
                            text = text + resources.getString(R.string.auto_flash);
                        }
                    } else {
                        text = text + resources.getString(R.string.on);
                    }
                } else {
                    text = text + resources.getString(R.string.off);
                }
            }
            String title = resources.getString(R.string.auto_exposure_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.red_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists the capability codes one per line. Only null is rejected, so an empty array still adds
     * a row with empty text.
     */
    public final void addCapabilities(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + "\n";
                }
                // Codes 0 to 20 each map to one capability label. A code with no case adds no
                // label.
                switch (i) {
                    case 0:
                        text = text + resources.getString(R.string.backward_compatible);
                        continue;
                    case 1:
                        text = text + resources.getString(R.string.manual_sensor);
                        continue;
                    case 2:
                        text = text + resources.getString(R.string.manual_post_processing);
                        continue;
                    case 3:
                        text = text + resources.getString(R.string.raw);
                        continue;
                    case 4:
                        text = text + resources.getString(R.string.private_reprocessing);
                        continue;
                    case 5:
                        text = text + resources.getString(R.string.read_sensor_settings);
                        continue;
                    case 6:
                        text = text + resources.getString(R.string.burst_capture);
                        continue;
                    case 7:
                        text = text + resources.getString(R.string.yuv_reprocessing);
                        continue;
                    case 8:
                        text = text + resources.getString(R.string.depth_output);
                        continue;
                    case 9:
                        text = text + resources.getString(R.string.constrained_high_speed_video);
                        continue;
                    case 10:
                        text = text + resources.getString(R.string.motion_tracking);
                        continue;
                    case 11:
                        text = text + resources.getString(R.string.logical_multi_camera);
                        continue;
                    case 12:
                        text = text + resources.getString(R.string.monochrome);
                        continue;
                    case 13:
                        text = text + resources.getString(R.string.secure_image_data);
                        continue;
                    case 14:
                        text = text + resources.getString(R.string.system_camera);
                        continue;
                    case 15:
                        text = text + resources.getString(R.string.offline_processing);
                        continue;
                    case 16:
                        text = text + resources.getString(R.string.ultra_high_resolution_sensor);
                        continue;
                    case 17:
                        text = text + resources.getString(R.string.remosaic_reprocessing);
                        continue;
                    case 18:
                        text = text + resources.getString(R.string.dynamic_range_ten_bit);
                        continue;
                    case 19:
                        text = text + resources.getString(R.string.stream_use_case);
                        continue;
                    case 20:
                        text = text + resources.getString(R.string.color_space_profiles);
                        continue;
                }
            }
            String title = resources.getString(R.string.camera_capabilities);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.yellow_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Combines the megapixel count and the pixel dimensions into one row, so 4000 x 3000 gives "12
     * MP (4000 x 3000)". The megapixel value is truncated exactly as in getMegapixelText.
     */
    public final void addResolution(CameraCharacteristics cameraCharacteristics) {
        try {
            Size size = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
            if (size != null) {
                String text = size.getWidth() + " x " + size.getHeight();
                String resolutionText = String.valueOf((int) (size.getWidth() * size.getHeight() / 1E06F)) + " MP (" + text + ")";
                String title = this.resources.getString(R.string.resolution);
                j.e("getString(...)", title);
                this.infoItems.add(new CameraData(R.drawable.indigo_circle, title, resolutionText));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the colour filter arrangement as a single label. The checks are not in numeric order,
     * but each covers a different value from 0 to 6, so the order does not change the result.
     */
    public final void addColorFilterArrangement(CameraCharacteristics cameraCharacteristics) {
        Integer num;
        Resources resources = this.resources;
        try {
            num = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT);
        } catch (Exception e) {
            e.printStackTrace();
            num = null;
        }
        if (num == null) {
            return;
        }
        String text = "";
        int intValue = num.intValue();
        try {
            if (intValue == 3) {
                text = resources.getString(R.string.bggr);
            } else if (intValue == 2) {
                text = resources.getString(R.string.gbrg);
            } else if (intValue == 5) {
                text = resources.getString(R.string.mono_cap);
            } else if (intValue == 1) {
                text = resources.getString(R.string.grbg);
            } else if (intValue == 6) {
                text = resources.getString(R.string.nir);
            } else if (intValue == 4) {
                text = resources.getString(R.string.rgb);
            } else if (intValue == 0) {
                text = resources.getString(R.string.rggb);
            }
            String title = resources.getString(R.string.color_filter_arrangement);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.orange_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists the edge enhancement modes. 0 is off, 1 is fast, 2 is high quality, and 3 is the zero
     * shutter lag label.
     */
    public final void addEdgeModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.EDGE_AVAILABLE_EDGE_MODES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null || modes.length == 0) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 3) {
                                text = text + resources.getString(R.string.zero_shutter_lag);
                            }
                        } else {
                            text = text + resources.getString(R.string.high_quality);
                        }
                    } else {
                        text = text + resources.getString(R.string.fast);
                    }
                } else {
                    text = text + resources.getString(R.string.off);
                }
            }
            String title = resources.getString(R.string.edge_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.green_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists the colour effect modes as comma-separated labels. A null array and an empty array
     * both return before any row is built.
     */
    public final void addEffectModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_EFFECTS);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null) {
            return;
        }
        if (modes.length == 0) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                // Codes 0 to 8 each map to one effect label. The 1 case uses the mono string,
                // which is separate from the mono_cap string used for the colour filter row.
                switch (i) {
                    case 0:
                        text = text + resources.getString(R.string.off);
                        continue;
                    case 1:
                        text = text + resources.getString(R.string.mono);
                        continue;
                    case 2:
                        text = text + resources.getString(R.string.negative);
                        continue;
                    case 3:
                        text = text + resources.getString(R.string.solarize);
                        continue;
                    case 4:
                        text = text + resources.getString(R.string.sepia);
                        continue;
                    case 5:
                        text = text + resources.getString(R.string.posterize);
                        continue;
                    case 6:
                        text = text + resources.getString(R.string.whiteboard);
                        continue;
                    case 7:
                        text = text + resources.getString(R.string.blackboard);
                        continue;
                    case 8:
                        text = text + resources.getString(R.string.aqua);
                        continue;
                }
            }
            String title = resources.getString(R.string.effect_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.blue_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists the face detection modes. 0 is off, 1 is simple, and 2 is full. Only null is rejected,
     * so an empty array adds a row with empty text.
     */
    public final void addFaceDetectModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.STATISTICS_INFO_AVAILABLE_FACE_DETECT_MODES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            text = text + resources.getString(R.string.full);
                        }
                    } else {
                        text = text + resources.getString(R.string.simple);
                    }
                } else {
                    text = text + resources.getString(R.string.off);
                }
            }
            String title = resources.getString(R.string.face_detection_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.yellow_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists the filter densities as plain float values joined by ", ", for example "0.0, 2.0".
     * Only null is rejected, so an empty array adds a row with empty text.
     */
    public final void addFilterDensities(CameraCharacteristics cameraCharacteristics) {
        try {
            float[] values = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FILTER_DENSITIES);
            if (values != null) {
                String text = "";
                for (float f : values) {
                    if (!i_2.N0(text)) {
                        text = text + ", ";
                    }
                    text = text + f;
                }
                String title = this.resources.getString(R.string.filter_densities);
                j.e("getString(...)", title);
                this.infoItems.add(new CameraData(R.drawable.orange_circle, title, text));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows how the lens focus distance is calibrated. 2 is calibrated, 1 is approximate, and 0 is
     * uncalibrated. Any other value leaves text empty but still adds the row.
     */
    public final void addFocusDistanceCalibration(CameraCharacteristics cameraCharacteristics) {
        Integer num;
        Resources resources = this.resources;
        try {
            num = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_FOCUS_DISTANCE_CALIBRATION);
        } catch (Exception e) {
            e.printStackTrace();
            num = null;
        }
        if (num == null) {
            return;
        }
        String text = "";
        int intValue = num.intValue();
        try {
            if (intValue == 2) {
                text = resources.getString(R.string.calibrated);
            } else if (intValue == 1) {
                text = resources.getString(R.string.approximate);
            } else if (intValue == 0) {
                text = resources.getString(R.string.uncalibrated);
            }
            String title = resources.getString(R.string.focus_distance_calibration);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.green_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists every focal length with " mm", so {4.38f, 6.0f} gives "4.38 mm, 6.0 mm". This differs
     * from getFocalLengthText, which keeps only the first value. An empty array adds no row.
     */
    public final void addFocalLengths(CameraCharacteristics cameraCharacteristics) {
        try {
            float[] values = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
            if (values != null) {
                if (values.length != 0) {
                    String text = "";
                    for (float f : values) {
                        if (!i_2.N0(text)) {
                            text = text + ", ";
                        }
                        text = text + f + " mm";
                    }
                    String title = this.resources.getString(R.string.focal_length);
                    j.e("getString(...)", title);
                    this.infoItems.add(new CameraData(R.drawable.orange_circle, title, text));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists the autofocus modes. 0 is off, 1 is auto, 2 is micro, 3 is continuous video, 4 is
     * continuous picture, and 5 is the edof label.
     */
    public final void addFocusModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null || modes.length == 0) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 4) {
                                    if (i == 5) {
                                        text = text + resources.getString(R.string.edof);
                                    }
                                } else {
                                    text = text + resources.getString(R.string.continous_pic);
                                }
                            } else {
                                text = text + resources.getString(R.string.continous_vid);
                            }
                        } else {
                            text = text + resources.getString(R.string.micro);
                        }
                    } else {
                        text = text + resources.getString(R.string.auto);
                    }
                } else {
                    text = text + resources.getString(R.string.off);
                }
            }
            String title = resources.getString(R.string.focus_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.red_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Shows the supported hardware level as a single label. 2 is legacy, 0 is limited, 1 is full,
     * 3 is level 3, and 4 is external. Any other value still adds a row with empty text.
     */
    public final void addHardwareLevel(CameraCharacteristics cameraCharacteristics) {
        Integer num;
        Resources resources = this.resources;
        try {
            num = cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        } catch (Exception e) {
            e.printStackTrace();
            num = null;
        }
        if (num == null) {
            return;
        }
        String text = "";
        int intValue = num.intValue();
        try {
            if (intValue == 2) {
                text = resources.getString(R.string.legacy);
            } else if (intValue == 0) {
                text = resources.getString(R.string.limited);
            } else if (intValue == 1) {
                text = resources.getString(R.string.full);
            } else if (intValue == 3) {
                text = resources.getString(R.string.level_3);
            } else if (intValue == 4) {
                text = resources.getString(R.string.external);
            }
            String title = resources.getString(R.string.hardware_level);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.yellow_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Shows which way the lens faces. 1 is back, 2 is external, and 0 is front. A failed read is
     * treated like a missing key and adds no row.
     */
    public final void addLensFacing(CameraCharacteristics cameraCharacteristics) {
        Integer num;
        Resources resources = this.resources;
        try {
            num = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
        } catch (Exception e) {
            e.printStackTrace();
            num = null;
        }
        if (num == null) {
            return;
        }
        String text = "";
        int intValue = num.intValue();
        try {
            if (intValue == 1) {
                text = resources.getString(R.string.str_back);
            } else if (intValue == 2) {
                text = resources.getString(R.string.external);
            } else if (intValue == 0) {
                text = resources.getString(R.string.front);
            }
            String title = resources.getString(R.string.lens_placement);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.red_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Lists the optical stabilization modes. 0 is off and 1 is on. Only null is rejected, so an
     * empty array adds a row with empty text.
     */
    public final void addOpticalStabilization(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                if (i != 0) {
                    if (i == 1) {
                        text = text + resources.getString(R.string.on);
                    }
                } else {
                    text = text + resources.getString(R.string.off);
                }
            }
            String title = resources.getString(R.string.optical_stabilization);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.pink_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Shows the raw pixel array dimensions with a capital " X ". Nothing is added when the size is
     * null.
     */
    public final void addPixelArraySize(CameraCharacteristics cameraCharacteristics) {
        try {
            Size size = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
            if (size != null) {
                String text = size.getWidth() + " X " + size.getHeight();
                String title = this.resources.getString(R.string.pixel_array_size);
                j.e("getString(...)", title);
                this.infoItems.add(new CameraData(R.drawable.green_circle, title, text));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists the hot pixel correction modes. 0 is off, 1 is fast, and 2 is high quality. A null
     * array and an empty array both return before any row is built.
     */
    public final void addHotPixelModes(CameraCharacteristics cameraCharacteristics) {
        int[] modes;
        Resources resources = this.resources;
        try {
            modes = cameraCharacteristics.get(CameraCharacteristics.HOT_PIXEL_AVAILABLE_HOT_PIXEL_MODES);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (modes == null || modes.length == 0) {
            return;
        }
        String text = "";
        try {
            for (int i : modes) {
                if (!i_2.N0(text)) {
                    text = text + ", ";
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            text = text + resources.getString(R.string.high_quality);
                        }
                    } else {
                        text = text + resources.getString(R.string.fast);
                    }
                } else {
                    text = text + resources.getString(R.string.off);
                }
            }
            String title = resources.getString(R.string.hot_pixel_modes);
            j.e("getString(...)", title);
            this.infoItems.add(new CameraData(R.drawable.indigo_circle, title, text));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
