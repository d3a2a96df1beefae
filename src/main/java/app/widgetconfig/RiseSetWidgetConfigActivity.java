/*
 * Runs the setup screen for one app widget. onCreate reads the widget id from the launching intent
 * and finishes at once if there is none. Otherwise it presets a canceled result, loads the stored
 * or default config into widgetConfig, and wires the text-size bar, color swatches, gradient
 * switch and OK/Cancel buttons. widgetConfig is the shared state: each listener reads it, replaces
 * it with a copy built by updateConfig from a ConfigChange, and mostly calls refreshPreview
 * afterwards. Subclasses supply the config store, the widget updater and a hook that runs after
 * saving.
 */
package app.widgetconfig;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import actions.CancelClickListener;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.gms.internal.ads.hi0;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.flag.BubbleFlag;
import com.skydoves.colorpickerview.flag.FlagMode;
import com.skydoves.colorpickerview.flag.FlagView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import listeners.GradientEndColorClickListener;
import listeners.SecondColorClickListener;

import org.fenridor.R;
import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig;

/**
 * Subclasses must provide getConfigStore, getWidgetUpdater and onConfigSaved; everything else here
 * is shared.
 */
public abstract class RiseSetWidgetConfigActivity extends AppCompatActivity {
    /**
     * Matches AppWidgetManager.INVALID_APPWIDGET_ID. It is the default when the intent has no id,
     * and onCreate finishes when it sees it.
     */
    public static final int NO_WIDGET_ID = 0;
    /**
     * Carries EXTRA_APPWIDGET_ID back to the host. It is built once in onCreate and used for both
     * the canceled result and the OK result.
     */
    public Intent resultIntent;
    /**
     * Text-size labels indexed directly by the seek bar's progress, so the array needs an entry
     * for every position the bar can take.
     */
    public String[] titleTextSizeArray;
    /**
     * Id of the widget being set up. SaveClickListener saves under it and passes it to the widget
     * updater.
     */
    public int widgetId;
    /**
     * Current unsaved config. Listeners never change it in place; they assign a new object from
     * updateConfig. It stays null until onCreate loads it, and each read while it is null throws
     * Kotlin's uninitialized-property exception.
     */
    public RiseSetWidgetConfig widgetConfig;

    /**
     * Read in onCreate to load this widget's config, and written by SaveClickListener on OK.
     */
    public abstract WidgetConfigStore getConfigStore();

    /**
     * Called by SaveClickListener after saving and before the widget update.
     */
    public abstract void onConfigSaved();

    /**
     * Used by SaveClickListener to redraw the configured widget right after saving.
     */
    public abstract RiseSetWidgetUseCase getWidgetUpdater();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        android.os.Bundle extras;
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.widget_rise_set_config);
        // A tap outside the window does not close the screen.
        this.setFinishOnTouchOutside(false);
        this.setTitle((CharSequence)this.getString(R.string.widget_title_setting));

        // Loaded before any label is set, because both the initial label and the seek bar listener
        // index into it.
        this.titleTextSizeArray = this.getResources().getStringArray(R.array.widget_rise_set_text_size_array);
        android.content.Intent intent = this.getIntent();
        // Falls back to NO_WIDGET_ID when the intent or its extras are null, or when the key is
        // absent.
        this.widgetId = (intent == null || (extras = intent.getExtras()) == null) ? NO_WIDGET_ID : extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, NO_WIDGET_ID);

        hr.a_2.a_3 logger = hr.a_2.a;
        logger.a("widgetId " + widgetId);

        // With no id there is nothing to configure. Finishing before any setResult leaves the
        // activity's default canceled result.
        if (this.widgetId == NO_WIDGET_ID) {
            this.finish();
        } else {
            // Create the result intent with appWidgetId
            Intent newResult = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, this.widgetId);
            this.resultIntent = newResult;

            // Log the resultIntent
            String message = "resultIntent " + resultIntent;
            logger.a(message);

            android.content.Intent canceledResult = this.resultIntent;
            if (canceledResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("resultIntent");
                throw null;
            }
            // Set the result to CANCELED initially
            this.setResult(0, canceledResult);

            // Load the stored widget config or defaults
            WidgetConfigStore configStore = this.getConfigStore();
            int id = this.widgetId;
            RiseSetWidgetConfig.Companion companion = RiseSetWidgetConfig.Companion;
            RiseSetWidgetConfig defaultConfig = RiseSetWidgetConfig.defaultConfig;
            // defaultConfig is passed as the fallback for this widget id.
            widgetConfig = configStore.getConfig(id, defaultConfig);
            // Log the widgetConfig
            RiseSetWidgetConfig loadedConfig = this.widgetConfig;
            if (loadedConfig == null) {
                Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
                throw null;
            }
            message = "widgetConfig " + loadedConfig;
            logger.a(message);

            // Assign UI elements to variables
            SeekBar sbTextSize = (SeekBar)this.findViewById(R.id.sbTextSize);
            SwitchCompat swGradient = (SwitchCompat)this.findViewById(R.id.swGradient);
            Button btOk = (Button)this.findViewById(R.id.btOk);
            Button btCancel = (Button)this.findViewById(R.id.btCancel);
            View vPrimaryColor = this.findViewById(R.id.vPrimaryColor);
            View vSecondColor = this.findViewById(R.id.vSecondColor);
            View vBgColor = this.findViewById(R.id.vBgColor);
            View vBgColor2 = this.findViewById(R.id.vBgColor2);

            // Initialize SeekBar and TextView
            RiseSetWidgetConfig widgetConfig1 = this.widgetConfig;
            if (widgetConfig1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
                throw null;
            } else {
                Integer textSize = widgetConfig1.getTextSize();
                // A missing stored size falls back to position 2. setProgress clamps to the bar's
                // range, so the bar is read back to keep the label index in line with the position
                // it accepted.
                sbTextSize.setProgress(textSize != null ? textSize : 2);
                int progress = sbTextSize.getProgress();
                TextView textSizeInfo = (TextView)this.findViewById(R.id.tvTextSizeInfo);
                String[] titles = this.titleTextSizeArray;
                if (titles == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("titleTextSizeArray");
                    throw null;
                } else {
                    // The label is the array entry at the bar position, for example position 2
                    // shows titleTextSizeArray[2].
                    textSizeInfo.setText((CharSequence)titles[progress]);
                    // Set the listener for the SeekBar
                    sbTextSize.setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener)(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            RiseSetWidgetConfig current = RiseSetWidgetConfigActivity.this.widgetConfig;
                            if (current == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
                                throw null;
                            } else {
                                // The raw bar position becomes the stored text size, so stored
                                // sizes are positions such as 0, 1 or 2.
                                ConfigChange.TextSizeChange change = new ConfigChange.TextSizeChange(progress);
                                RiseSetWidgetConfigActivity.this.widgetConfig = RiseSetWidgetConfigActivity.updateConfig(current, (RiseSetWidgetConfigActivity.ConfigChange) (change));
                                TextView info = (TextView)RiseSetWidgetConfigActivity.this.findViewById(R.id.tvTextSizeInfo);
                                String[] sizeTitles = RiseSetWidgetConfigActivity.this.titleTextSizeArray;
                                if (sizeTitles == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("titleTextSizeArray");
                                    throw null;
                                } else {
                                    info.setText((CharSequence)sizeTitles[progress]);
                                }
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                        }
                    }));
                    // Paints swatches and the switch before any listener is attached, so
                    // setChecked here cannot trigger GradientSwitchListener.
                    this.refreshPreview();
                    // Each swatch opens the picker for its own config color. The chosen value
                    // comes back through a handler that updates widgetConfig and repaints.
                    vPrimaryColor.setOnClickListener((View.OnClickListener)(new PrimaryColorClickListener(this)));
                    vSecondColor.setOnClickListener((View.OnClickListener)(new SecondColorClickListener(this)));
                    vBgColor.setOnClickListener((View.OnClickListener)(new GradientStartColorClickListener(this)));
                    vBgColor2.setOnClickListener((View.OnClickListener)(new GradientEndColorClickListener(this)));
                    swGradient.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)(new GradientSwitchListener(this)));
                    // Only this button saves the config and returns RESULT_OK.
                    btOk.setOnClickListener((View.OnClickListener)(new SaveClickListener(this)));
                    btCancel.setOnClickListener((View.OnClickListener)(new CancelClickListener(this)));
                }
            }
        }
    }

    /**
     * Opens a picker dialog seeded with color. block receives the picked int only when the
     * positive button is pressed; the negative button just dismisses, leaving widgetConfig
     * unchanged.
     */
    public final void showColorPicker(int color, Function1<? super Integer, Unit> block) {
        com.skydoves.colorpickerview.ColorPickerDialog.Builder builder = new com.skydoves.colorpickerview.ColorPickerDialog.Builder(this);

        String okText = this.getString(17039370); // Ok button label
        // Adapts the picker's result callback to block, passing on only the color int.
        ColorPickedCallback callback = new ColorPickedCallback(block);
        builder.setPositiveButton(okText, callback); // Positive button label and listener

        // Set the cancel button listener
        String cancelText = this.getString(17039360); // Cancel button label
        DismissDialogListener dismissListener = new DismissDialogListener();
        builder.setNegativeButton(cancelText, dismissListener); // Negative button label and listener

        // With the alpha bar attached, a picked color can carry transparency, and the int reaches
        // the config as it is.
        builder.attachAlphaSlideBar(true);
        builder.attachBrightnessSlideBar(true);
        builder.setBottomSpace(12);
        ColorPickerView pickerView = builder.getColorPickerView();

        // Keep the color flag visible on the picker
        FlagView flagView = new BubbleFlag(this);
        flagView.setFlagMode(FlagMode.ALWAYS);
        pickerView.setFlagView(flagView);

        // Starts the selector at the swatch's current value.
        pickerView.setInitialColor(color);

        // Finally, create and show the dialog
        builder.create().show();
    }

    /**
     * Repaints the four color swatches and the gradient switch from widgetConfig. It reads the
     * field anew before each step and does not touch the text-size bar or its label.
     */
    public final void refreshPreview() {
        View vPrimaryColor = this.findViewById(R.id.vPrimaryColor);
        View vSecondColor = this.findViewById(R.id.vSecondColor);
        View vBgColor = this.findViewById(R.id.vBgColor);
        View vBgColor2 = this.findViewById(R.id.vBgColor2);
        SwitchCompat swGradient = (SwitchCompat)this.findViewById(R.id.swGradient);
        RiseSetWidgetConfig widgetConfig1 = this.widgetConfig;
        if (widgetConfig1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        }

        vPrimaryColor.setBackgroundColor(widgetConfig1.getPrimaryTextColor());
        widgetConfig1 = this.widgetConfig;
        if (widgetConfig1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        }

        vSecondColor.setBackgroundColor(widgetConfig1.getSecondTextColor());
        widgetConfig1 = this.widgetConfig;
        if (widgetConfig1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        }

        // Index 0 and index 1 are the two entries that the gradient handlers edit, so
        // getGradientColors must have at least two entries.
        vBgColor.setBackgroundColor(widgetConfig1.getGradientColors()[0]);
        widgetConfig1 = this.widgetConfig;
        if (widgetConfig1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        }

        vBgColor2.setBackgroundColor(widgetConfig1.getGradientColors()[1]);
        widgetConfig1 = this.widgetConfig;

        if (widgetConfig1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        }

        // Once GradientSwitchListener is attached, this only fires it if the switch differs from
        // the config. Every caller leaves the two equal, so no extra change follows.
        swGradient.setChecked(widgetConfig1.getUseGradient());
    }

    /**
     * Returns a new config equal to config except for the one field the change carries; config is
     * not modified. Every branch passes LEFT_RIGHT as the last argument rather than a value from
     * config. A change of any other subclass throws NoWhenBranchMatchedException.
     */
    public static RiseSetWidgetConfig updateConfig(RiseSetWidgetConfig config, ConfigChange changes) {
        RiseSetWidgetConfig.Companion companion;

        if (changes instanceof ConfigChange.TextSizeChange) {
            companion = RiseSetWidgetConfig.Companion;
            // The int size is boxed into the nullable Integer, so a text-size change never stores
            // null.
            Integer textSize = ((ConfigChange.TextSizeChange) changes).size;
            int primaryTextColor = config.getPrimaryTextColor();
            int secondTextColor = config.getSecondTextColor();
            int[] gradientColors = config.getGradientColors();
            boolean useGradient = config.getUseGradient();
            return new RiseSetWidgetConfig(
                    textSize,
                    primaryTextColor,
                    secondTextColor,
                    gradientColors,
                    useGradient,
                    GradientDrawable.Orientation.LEFT_RIGHT
            );
        } else if (changes instanceof ConfigChange.PrimaryColorChange) {
            companion = RiseSetWidgetConfig.Companion;
            Integer textSize = config.getTextSize();
            int primaryTextColor = ((ConfigChange.PrimaryColorChange) changes).color;
            int secondTextColor = config.getSecondTextColor();
            int[] gradientColors = config.getGradientColors();
            boolean useGradient = config.getUseGradient();
            return new RiseSetWidgetConfig(
                    textSize,
                    primaryTextColor,
                    secondTextColor,
                    gradientColors,
                    useGradient,
                    GradientDrawable.Orientation.LEFT_RIGHT
            );
        } else if (changes instanceof ConfigChange.SecondColorChange) {
            companion = RiseSetWidgetConfig.Companion;
            Integer textSize = config.getTextSize();
            int primaryTextColor = config.getPrimaryTextColor();
            int secondTextColor = ((ConfigChange.SecondColorChange) changes).color;
            int[] gradientColors = config.getGradientColors();
            boolean useGradient = config.getUseGradient();
            return new RiseSetWidgetConfig(
                    textSize,
                    primaryTextColor,
                    secondTextColor,
                    gradientColors,
                    useGradient,
                    GradientDrawable.Orientation.LEFT_RIGHT
            );
        } else if (changes instanceof ConfigChange.GradientChange) {
            companion = RiseSetWidgetConfig.Companion;
            Integer textSize = config.getTextSize();
            int primaryTextColor = config.getPrimaryTextColor();
            int secondTextColor = config.getSecondTextColor();
            // A fresh two-element array built from the change. For example, GradientChange(a, b)
            // yields {a, b}, and each handler supplies the side it is not changing from the
            // current config.
            int[] gradientColors = new int[]{
                    ((ConfigChange.GradientChange) changes).color1,
                    ((ConfigChange.GradientChange) changes).color2,
            };
            boolean useGradient = config.getUseGradient();
            return new RiseSetWidgetConfig(
                    textSize,
                    primaryTextColor,
                    secondTextColor,
                    gradientColors,
                    useGradient,
                    GradientDrawable.Orientation.LEFT_RIGHT
            );
        } else if (changes instanceof ConfigChange.UseGradientChange) {
            companion = RiseSetWidgetConfig.Companion;
            Integer textSize = config.getTextSize();
            int primaryTextColor = config.getPrimaryTextColor();
            int secondTextColor = config.getSecondTextColor();
            int[] gradientColors = config.getGradientColors();
            boolean useGradient = ((ConfigChange.UseGradientChange) changes).useGradient;
            return new RiseSetWidgetConfig(
                    textSize,
                    primaryTextColor,
                    secondTextColor,
                    gradientColors,
                    useGradient,
                    GradientDrawable.Orientation.LEFT_RIGHT
            );
        } else {
            // Reached only by a ConfigChange subclass that has no branch above.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * One edit kind per subclass, each a value object whose equals and hashCode compare its
     * fields. updateConfig turns each one into a new config.
     */
    public abstract static class ConfigChange {

        public static final class UseGradientChange extends ConfigChange {
            public final boolean useGradient;

            public UseGradientChange(boolean useGradient) {
                super();
                this.useGradient = useGradient;
            }

            @Override
            public String toString() {
                return "UseGradient(isUse=" + this.useGradient + ')';
            }

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof UseGradientChange) {
                        UseGradientChange change = (UseGradientChange)other;
                        if (this.useGradient == change.useGradient) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                // true hashes to 1 and false to 0, consistent with equals on the single flag.
                return this.useGradient ? 1 : 0;
            }
        }

        public static final class GradientChange extends ConfigChange {
            public final int color1;
            public final int color2;

            public GradientChange(int color1, int color2) {
                super();
                this.color1 = color1;
                this.color2 = color2;
            }

            @Override
            public String toString() {
                return "Gradient(color1=" + this.color1 + ", color2=" + this.color2 + ')';
            }

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof GradientChange) {
                        GradientChange change = (GradientChange)other;
                        if (this.color1 == change.color1) {
                            if (this.color2 == change.color2) {
                                return true;
                            }
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                // Combines both colors, for example color1 1 and color2 2 gives 1*31+2 = 33.
                // Overflow simply wraps, which keeps it consistent with equals.
                return this.color1 * 31 + this.color2;
            }
        }

        public static final class SecondColorChange extends ConfigChange {
            public final int color;

            public SecondColorChange(int color) {
                super();
                this.color = color;
            }

            @Override
            public String toString() {
                return "Second(color=" + this.color + ')';
            }

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof SecondColorChange) {
                        SecondColorChange change = (SecondColorChange)other;
                        if (this.color == change.color) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                return this.color;
            }
        }

        public static final class PrimaryColorChange extends ConfigChange {
            public final int color;

            public PrimaryColorChange(int color) {
                super();
                this.color = color;
            }

            @Override
            public String toString() {
                return "Primary(color=" + this.color + ')';
            }

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof PrimaryColorChange) {
                        PrimaryColorChange change = (PrimaryColorChange)other;
                        if (this.color == change.color) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                return this.color;
            }
        }

        public static final class TextSizeChange extends ConfigChange {
            /**
             * Holds the raw seek bar position, not a pixel size.
             */
            public final int size;

            public TextSizeChange(int size) {
                super();
                this.size = size;
            }

            @Override
            public String toString() {
                return "TextSize(size=" + this.size + ')';
            }

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof TextSizeChange) {
                        TextSizeChange change = (TextSizeChange)other;
                        if (this.size == change.size) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                return this.size;
            }
        }
    }
}
