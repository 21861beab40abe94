/*
 * Builds a numeric keypad in a PopupWindow: a vertical LinearLayout holds a title bar and a
 * three-column grid of twelve keys, and the grid's ten digits come from a static list that is
 * shuffled each time show() runs. The constructors must call initDefaults, then initViews, then
 * initSecureService, because the views read the sizes, paddings and adapter that the defaults set.
 * The setters store styling, sizes and listeners in fields, and KeyAdapter.getView reads them as
 * it builds each key, sizing cells from the popup size minus title, paddings and spacing. Every
 * key view shares one click listener and carries its key value as its view id: 0 to 9 for digits,
 * 10 and 20 for the two action keys. The class itself keeps only a count of input, and it passes
 * append, drop, reset, encode and decode to static wrappers around native IUPJniInterface calls.
 */
package ui.keypad;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioManager;
import android.os.RemoteException;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unionpay.tsmservice.utils.IUPJniInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/* Secure numeric keypad shown in a popup window */
public class SecureKeypad {
    public Context context = null;
    /**
     * Set in initSecureService from the static O factory, using this keypad's context.
     */
    public com.unionpay.tsmservice.d_2 secureService;
    /**
     * Filled from the first slot of the array passed to Q when Y returns true, or through
     * setSessionData. While it is null or empty, getDecodedToken returns an empty string.
     */
    public String sessionData;
    public PopupWindow popupWindow;
    public LinearLayout container;
    public int layoutPaddingLeft;  // 布局 左侧边距
    public int layoutPaddingTop;
    public int layoutPaddingRight;
    public int layoutPaddingBottom;
    /**
     * Created in initViews; setGridPadding and setSpacing call it directly, so they must not run
     * before the constructor finishes.
     */
    public KeyGridView keypadGrid = null;
    public int popupOffsetX; // 弹窗 X坐标

    public RelativeLayout titleBar;
    public TextView titleText;
    public ImageView actionIcon;

    public int gridPaddingLeft;
    public int gridPaddingTop;
    public int gridPaddingRight;
    public int gridPaddingBottom;

    public int popupOffsetY; // 弹窗 Y坐标

    public int popupWidth;     // 弹窗宽度
    public int popupHeight;    // 弹窗高度
    public int cellWidth;      // 键盘单元格宽度
    public int cellHeight;     // 键盘单元格高度
    public int titleHeight;    // 标题栏高度
    public int horizontalSpacing;
    public int verticalSpacing;

    /**
     * Only setPopupOffset with two non-negative values clears this, and nothing in this class sets
     * it back; once cleared, show() places the popup at the stored offset from the top-left
     * corner.
     */
    public boolean anchorAtBottom = true; // 默认底部对齐

    public OnKeyListener keyListener;

    public OnCloseListener closeListener;
    // Set while close() dismisses the popup, which then tells the close listener itself.
    public boolean closing = false;

    public OnShowListener showListener;

    public KeyAdapter keyAdapter;
    /**
     * Static, so every keypad instance shares one digit order, and a shuffle by any instance
     * changes what every keypad's adapter returns.
     */
    public static List<Integer> digits = new ArrayList<Integer>(10);
    public int textColor = Color.BLACK;
    public int textSize = 40;

    public int animationStyle; // 动画样式

    /**
     * Read by getInputLength; reset to zero by resetInput and moved only through
     * incrementInputCount and decrementInputCount.
     */
    public int inputCount = 0;
    /**
     * Starts false, so key views are built with sound effects off until updateSoundEnabled(true)
     * runs while the ringer is not silent.
     */
    public boolean soundEnabled = false;
    public Vibrator vibrator;
    public boolean hapticEnabled = false;
    public boolean ringerSoundEnabled = false;
    public AudioManager audioManager;
    public Drawable panelBackground;
    public Drawable rightKeyImage;
    public Drawable rightKeyBackground;
    public Drawable leftKeyImage;
    public Drawable leftKeyBackground;
    /**
     * Indexed by digit value, not by grid position, so a non-null array needs at least ten entries
     * (indices 0 to 9) for getView.
     */
    public Drawable[] numberImages;
    public Drawable[] numberBackgrounds;
    public Drawable defaultKeyBackground;
    public Drawable titleDrawable;
    /**
     * Checked in getView only for the key with id 10; the id-20 key and the digit keys ignore it.
     */
    public boolean keysEnabled = true;
    public boolean swapKeyLabels = false;
    // 保安服务相关
    public com.unionpay.tsmservice.d_2.a_2 serviceCallback;

    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * initViews registers it on the popup.
     */
    public PopupWindow.OnDismissListener dismissListener = new KeypadDismissListener(this);

    static {
        // Fills the list with 0 to 9 in order once per class load; KeyAdapter's constructor
        // shuffles it before first use.
        for (int i = 0; i < 10; i++)
        {
            digits.add(i);
        }
    }

    /**
     * initDefaults must run first: it sets the sizes, paddings, spacing and keyAdapter that
     * initViews passes to the views.
     */
    public SecureKeypad(Context context)
    {
        this.context = context;
        initDefaults();
        initViews(context);
        initSecureService();
    }

    public SecureKeypad(Context context, Drawable panelBackground)
    {
        // Stored before initViews so that the container uses it in place of the gray fallback.
        this.context = context;
        this.panelBackground = panelBackground;
        initDefaults();
        initViews(context);
        initSecureService();
    }

    // 初始化安全服务
    public final void initSecureService() {
        // Clears native input and the counter before the service is bound, so a new keypad starts
        // at zero.
        resetInput();
        secureService = com.unionpay.tsmservice.d_2.O(context);
        // When Y returns false, a SecureServiceCallback holding this keypad is registered with l,
        // and then v is called. Otherwise the value is read at once with Q.
        if(!secureService.Y()) {
            serviceCallback = new SecureServiceCallback(this);
            secureService.l(serviceCallback);
            secureService.v();
        } else {
            try {
                String [] retDataArray = new String [1] ;
                // Q fills the one-slot array. If it throws RemoteException, the trace is printed
                // and sessionData keeps its earlier value, which is null on first construction.
                secureService.Q(1001, retDataArray);
                sessionData = retDataArray[0];
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    // 获取屏幕高度
    public final int getScreenHeight() {
        // With no context this returns 0, which makes the cell and title heights derived from it
        // 0.
        if (context != null) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        return 0;
    }

    // 计算密码长度
    public int getInputLength() {
        return inputCount;
    }

    // 获取解码后的 token
    public String getDecodedToken() {
        // Null or empty session data returns an empty string without calling native code.
        // decodeToken also returns an empty string when the native library is not linked.
        return !TextUtils.isEmpty(sessionData) ? decodeToken(sessionData) : "";
    }

    // 编码密码输入
    public String encodeText(String text) {
        // Null or empty text skips the native encoder and yields an empty string.
        return !TextUtils.isEmpty(text) ? encodeInput(text) : "";
    }


    // 关闭软键盘
    public void close() {
        if (popupWindow != null && popupWindow.isShowing()) {
            // The flag is true only for the duration of the dismiss() call, so the popup's dismiss
            // listener sees it during that call and nowhere else.
            closing = true;
            popupWindow.dismiss();
            closing = false;
        }
        // Runs whether or not the popup was showing, so onClose fires even on a second close().
        if (closeListener != null) {
            closeListener.onClose();
        }
    }

    // 设置弹窗动画样式
    public void setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
    }

    // 设置右侧按键的图片和背景
    public void setRightKeyDrawables(Drawable image, Drawable background)
    {
        rightKeyImage = image;
        rightKeyBackground = background;
    }

    // 设置左侧按键的图片和背景
    public void setLeftKeyDrawables(Drawable image, Drawable background)
    {
        leftKeyImage = image;
        leftKeyBackground = background;
    }

    // 启用或禁用按键
    public void setKeysEnabled(boolean enabled)
    {
        keysEnabled = enabled;
    }

    // 设置是否交换左右按键的标签（确认/删除）
    public void setSwapKeyLabels(boolean swap)
    {
        swapKeyLabels = swap;
    }

    // 设置网格内边距
    public void setGridPadding(int left, int top, int right, int bottom) {
        gridPaddingLeft = left;
        gridPaddingTop = top;
        gridPaddingRight = right;
        gridPaddingBottom = bottom;

        keypadGrid.setPadding(left, top, right, bottom);
    }

    // 设置弹窗尺寸
    public void setPopupSize(int width, int height)
    {
        // A negative argument leaves that dimension unchanged. That includes FILL_PARENT (-1), so
        // this method cannot switch the popup back to full width.
        if (width >= 0)
        {
            popupWidth = width;
        }

        if (height >= 0)
        {
            popupHeight = height;
        }

        // Only the container is resized here; the PopupWindow takes popupWidth and popupHeight on
        // the next show().
        container.setLayoutParams(new LinearLayout.LayoutParams(popupWidth, popupHeight));
    }

    // 更新声音启用状态（基于系统设置）
    public void updateSoundEnabled(boolean checkRinger) {
        // -1 stands for no audio manager; it never equals RINGER_MODE_SILENT, so in that case the
        // ringer setting alone decides.
        int ringerMode = audioManager != null ? audioManager.getRingerMode() : -1;

        // With checkRinger false the method changes nothing. Vibrate mode does not count as
        // silent, so sound stays on in it.
        if (checkRinger) {
            soundEnabled = ringerSoundEnabled;
            if (ringerMode == AudioManager.RINGER_MODE_SILENT) {
                soundEnabled = false;
            }
        }
    }

    // 设置面板背景
    public void setPanelBackground(Drawable background)
    {
        if (background != null)
        {
            panelBackground = background;
            container.setBackgroundDrawable(background);
        }
    }

    // 设置布局内边距
    public void setLayoutPadding(int left, int top, int right, int bottom)
    {
        layoutPaddingLeft = left;
        layoutPaddingTop = top;
        layoutPaddingRight = right;
        layoutPaddingBottom = bottom;

        container.setPadding(left, top, right, bottom);
    }

    // 设置弹窗位置（x 和 y 坐标）
    public void setPopupOffset(int x, int y)
    {
        // Both coordinates must be non-negative; if either is negative, both are ignored and the
        // bottom anchoring stays in force.
        if ((x >= 0) && (y >= 0))
        {
            popupOffsetX = x;
            popupOffsetY = y;
            anchorAtBottom = false;
        }
    }

    // 设置触摸震动
    public void setHapticEnabled(boolean enabled)
    {
        hapticEnabled = enabled;
    }

    // 设置默认按键背景
    public void setDefaultKeyBackground(Drawable background)
    {
        defaultKeyBackground = background;
    }

    // 设置按键间距
    public void setSpacing(int vertical, int horizontal)
    {
        // Each value is checked on its own. popupHeight is not recomputed, so a larger vertical
        // spacing shrinks the cells: with the 713 px default height from a 1920 px screen,
        // vertical 20 gives (713-120-15-60)/4 = 129 instead of 137.
        if (vertical >= 0)
        {
            verticalSpacing = vertical;
            keypadGrid.setVerticalSpacing(verticalSpacing);
        }

        if (horizontal >= 0)
        {
            horizontalSpacing = horizontal;
            keypadGrid.setHorizontalSpacing(horizontalSpacing);
        }

    }

    // 设置文本颜色
    public void setTextColor(int color)
    {
        textColor = color;
    }

    // 设置数字按键的图片和背景
    public void setNumberDrawables(Drawable[] images, Drawable[] backgrounds)
    {
        numberImages = images;
        numberBackgrounds = backgrounds;
    }

    // 设置文本大小
    public void setTextSize(int size)
    {
        // Negative sizes are ignored. The size is applied in pixels when getView next builds the
        // keys.
        if (size >= 0)
        {
            textSize = size;
        }
    }

    // 设置按键监听器
    public void setKeyListener(OnKeyListener listener) {
        keyListener = listener;
    }

    // 设置关闭监听器
    public void setCloseListener(OnCloseListener listener) {
        closeListener = listener;
    }

    // 设置显示监听器
    public void setShowListener(OnShowListener listener) {
        showListener = listener;
    }

    // 按键点击事件监听器
    public final View.OnClickListener keyClickListener = new KeyClickListener(this);

    // 初始化视图布局
    public final void initViews(Context context) {
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        // On the one-argument constructor panelBackground is still null here, so the panel is gray
        // until setPanelBackground is called.
        if (panelBackground != null) {
            container.setBackgroundDrawable(panelBackground);
        } else {
            container.setBackgroundColor(Color.GRAY);
        }

        titleBar = new RelativeLayout(context);
        // Same screen-height/16 rule as titleHeight in initDefaults, so the bar and the height
        // maths agree until setTitleHeight changes one of them.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, getScreenHeight() / 16);
        titleBar.setLayoutParams(layoutParams);

        titleText = new TextView(context);
        titleText.setText("Secure Mode");
        titleText.setTextColor(Color.WHITE);
        titleText.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams textLayoutParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        textLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        titleText.setLayoutParams(textLayoutParams);

        actionIcon = new ImageView(context);
        actionIcon.setScaleType(ScaleType.CENTER_INSIDE);
        // The icon is a fixed 120 px wide, aligned to the right edge of the bar.
        RelativeLayout.LayoutParams iconLayoutParams = new RelativeLayout.LayoutParams(
                120, LayoutParams.WRAP_CONTENT);
        iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        actionIcon.setLayoutParams(iconLayoutParams);
        // Hidden until setTitleIcon receives a non-null drawable.
        actionIcon.setVisibility(View.GONE);

        titleBar.addView(titleText);
        titleBar.addView(actionIcon);

        keypadGrid = new KeyGridView(context);
        keypadGrid.setHorizontalScrollBarEnabled(false);
        keypadGrid.setVerticalScrollBarEnabled(false);
        // With the grid itself disabled, AdapterView item selection and item clicks are off; each
        // key view carries its own click listener from getView.
        keypadGrid.setEnabled(false);
        keypadGrid.setNumColumns(3);
        keypadGrid.setVerticalSpacing(verticalSpacing);
        keypadGrid.setHorizontalSpacing(horizontalSpacing);
        // keyAdapter must already exist, which initDefaults ensures; a null adapter here would
        // leave the grid empty.
        keypadGrid.setAdapter(keyAdapter);
        keypadGrid.setPadding(gridPaddingLeft, gridPaddingTop, gridPaddingRight, gridPaddingBottom);

        container.addView(titleBar);
        container.addView(keypadGrid);
        container.setPadding(layoutPaddingLeft, layoutPaddingTop, layoutPaddingRight, layoutPaddingBottom);

        // At this point popupWidth is FILL_PARENT and popupHeight is the computed default. show()
        // sets both again, so later setters take effect.
        popupWindow = new PopupWindow(container, popupWidth, popupHeight);
        // A background is set so that, together with the outside-touchable and focusable settings,
        // a touch outside the popup dismisses it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(dismissListener);
    }

    // 设置标题栏背景
    public void setTitleBackground(Drawable background) {
        if (background != null) {
            titleBar.setBackgroundDrawable(background);
        }
    }

    // 设置标题文本颜色
    public void setTitleTextColor(int color) {
        titleText.setTextColor(color);
    }

    // 设置标题栏图标
    public void setTitleIcon(Drawable icon) {
        if (icon != null) {
            actionIcon.setVisibility(View.VISIBLE);
            actionIcon.setImageDrawable(icon);
            actionIcon.setOnClickListener(new TitleIconClickListener(this));
        }
    }

    // 设置标题左侧图标
    public void setTitleDrawable(Drawable drawable) {
        titleDrawable = drawable;
        // Uses the drawable's intrinsic size; setTitleDrawableBounds can override that later. The
        // padding defaults to 10 px.
        titleText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        titleText.setCompoundDrawablePadding(10);
    }

    // 设置图标与文本之间的间距
    public void setTitleDrawablePadding(int padding) {
        titleText.setCompoundDrawablePadding(padding);
    }

    // 设置标题左侧图标大小
    public void setTitleDrawableBounds(int width, int height) {
        // Does nothing until setTitleDrawable has stored a drawable. setCompoundDrawables uses the
        // bounds exactly as set here.
        if (titleDrawable != null) {
            titleDrawable.setBounds(0, 0, width, height);
            titleText.setCompoundDrawables(titleDrawable, null, null, null);
        }
    }

    // 设置标题字体
    public void setTitleTypeface(Typeface typeface) {
        if (typeface != null) {
            titleText.setTypeface(typeface);
        }
    }

    // 初始化默认参数
    public final void initDefaults()
    {
        popupOffsetX = 0;
        popupOffsetY = 0;
        cellWidth = LayoutParams.FILL_PARENT;
        // Roughly four rows per 14th of the screen: on a 1920 px screen cellHeight is 137 and
        // titleHeight is 120.
        cellHeight = getScreenHeight() / 14;
        titleHeight = getScreenHeight() / 16;
        horizontalSpacing = 10;
        verticalSpacing = 10;
        layoutPaddingBottom = 0;
        layoutPaddingRight = 0;
        layoutPaddingTop = 0;
        layoutPaddingLeft = 0;
        gridPaddingBottom = 10;
        gridPaddingRight = 10;
        gridPaddingTop = 5;
        gridPaddingLeft = 10;
        popupWidth = LayoutParams.FILL_PARENT;
        // 10 + 5 matches the default bottom and top grid padding. Example on a 1920 px screen: 120
        // + 4*137 + 3*10 + 15 = 713 px.
        popupHeight = titleHeight +
                (cellHeight * 4) + (verticalSpacing * 3) + 10 + 5;
        // context must be non-null here; both services are looked up once and kept.
        vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        ringerSoundEnabled = true;
        keyAdapter = new KeyAdapter();
    }

    // 设置标题栏高度
    public void setTitleHeight(int height) {
        // A zero or negative height removes the bar and makes titleHeight 0. popupHeight is
        // unchanged, so getView gives the freed space to the cells. A later positive call resizes
        // the detached bar but does not add it back.
        if (height <= 0) {
            titleHeight = 0;
            container.removeView(titleBar);
            // Sets the container again as the popup's content after the bar is removed.
            popupWindow.setContentView(container);
        } else {
            titleHeight = height;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, height);
            titleBar.setLayoutParams(layoutParams);
        }
    }

    // 设置标题文本大小
    public void setTitleTextSize(int size) {
        if (size >= 0) {
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    // 重置输入
    public void resetInput() {
        try {
            // If the native library is not linked, the error is printed and the counter below is
            // still reset.
            IUPJniInterface.cPD();
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
        inputCount = 0;
    }

    public void setTitleText(String titleText)
    {
        this.titleText.setText(titleText);
    }

    // 显示自定义键盘
    public void show(View rootView) {
        if (keyAdapter != null) {
            // Reorders the shared digit list on every show; notifyDataSetChanged makes the grid
            // call getView again with the new order.
            KeyAdapter.shuffleDigits();
            keyAdapter.notifyDataSetChanged();
        }

        keypadGrid.requestLayout();
        container.invalidate();

        if (popupWindow != null) {
            // Applies the current size fields, since setPopupSize and the height setters only
            // change fields and the container.
            popupWindow.setWidth(popupWidth);
            popupWindow.setHeight(popupHeight);
        }

        if (popupWindow != null) {
            popupWindow.setAnimationStyle(animationStyle);
            // The show listener runs before the popup is on screen.
            if (showListener != null) {
                showListener.onShow();
            }

            // False only after setPopupOffset: then x and y are measured from the top-left of
            // rootView's window. Otherwise the popup sits at the bottom with no offset.
            if (!anchorAtBottom) {
                popupWindow.showAtLocation(rootView, Gravity.LEFT | Gravity.TOP, popupOffsetX, popupOffsetY);
            } else {
                popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
            }

            popupWindow.update();
        }
    }

    // GridView 样式和交互逻辑
    public final class KeyGridView extends GridView {
        public KeyGridView(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            // Swallowing move events stops the grid from scrolling or dragging across keys; down
            // and up still pass through, so clicks work.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                return true;
            }
            return super.dispatchTouchEvent(event);
        }
    }

    // 适配器：管理按键布局和样式
    public final class KeyAdapter extends BaseAdapter {
        public KeyAdapter() {
            // Shuffles the shared list once when the adapter is built, so the first layout is
            // already random.
            Collections.shuffle(digits);
        }

        public static void shuffleDigits() {
            Collections.shuffle(digits);
        }

        public void styleKeyView(TextView view) {
            StateListDrawable drawable = createStateDrawable(
                    new ColorDrawable(Color.WHITE),
                    new ColorDrawable(Color.GRAY));
            view.setBackgroundDrawable(drawable);
        }

        @Override
        public int getCount() {
            // Four rows of three: ten digits plus two action keys.
            return 12;
        }

        @Override
        public Object getItem(int position) {
            // Position 9 (bottom left) and 11 (bottom right) are the action keys; swapKeyLabels
            // exchanges which position holds "OK" and which holds "Del".
            if (position == 9) {
                return swapKeyLabels ? "Del" : "OK";
            } else if (position == 11) {
                return swapKeyLabels ? "OK" : "Del";
            }
            // Positions 0 to 8 take digits[0] to digits[8], and position 10 takes digits[9]
            // because position 9 is an action key, so each of the ten digits appears once.
            return String.valueOf(position == 10 ? digits.get(position - 1) : digits.get(position));
        }

        @Override
        public long getItemId(int position) {
            // Ids 10 and 20 cannot collide with digit ids, which range from 0 to 9. The click
            // listener receives them as view ids.
            if (position == 9) {
                return swapKeyLabels ? 20 : 10;
            } else if (position == 11) {
                return swapKeyLabels ? 10 : 20;
            }
            return position == 10 ? digits.get(position - 1) : digits.get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Only a fixed popup width is split. Example: width 1080, spacing 10, layout padding
            // 0, grid padding 10 and 10 give (1080-20-0-0-10-10)/3 = 346; otherwise the width
            // stays FILL_PARENT.
            if (LayoutParams.FILL_PARENT != popupWidth) {
                cellWidth = (popupWidth - horizontalSpacing * 2 - layoutPaddingLeft - layoutPaddingRight - gridPaddingLeft - gridPaddingRight) / 3;
            }

            // Recomputed on every call, overwriting the value from initDefaults or setCellHeight.
            // With the defaults: (713-120-0-0-5-10-30)/4 = 137.
            cellHeight = (popupHeight - titleHeight - layoutPaddingTop - layoutPaddingBottom - gridPaddingTop - gridPaddingBottom
                    - verticalSpacing * 3) / 4;

            // Both a button and a text view are built; which one is returned depends on whether
            // images or backgrounds are set for that key.
            ImageButton button = new ImageButton(context);
            button.setScaleType(ScaleType.CENTER_INSIDE);
            button.setLayoutParams(new GridView.LayoutParams(cellWidth, cellHeight));
            TextView textView = new TextView(context);
            textView.setTextColor(textColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(new GridView.LayoutParams(cellWidth, cellHeight));

            if (!soundEnabled) {
                button.setSoundEffectsEnabled(false);
                textView.setSoundEffectsEnabled(false);
            }

            long keyId = getItemId(position);
            String label = (String) getItem(position);
            // Id 10 always takes the left-key drawables, wherever swapKeyLabels puts it.
            if (10 == keyId) {
                if (leftKeyImage != null || leftKeyBackground != null) {
                    if (leftKeyImage != null) {
                        button.setImageDrawable(leftKeyImage);
                    }
                    if (leftKeyBackground != null) {
                        // newDrawable gives each view its own drawable instance from the shared
                        // constant state, so pressed states do not leak between views.
                        button.setBackgroundDrawable(leftKeyBackground.getConstantState().newDrawable());
                    }
                    // When keys are disabled, the id-10 button gets no id or listener, and the
                    // text-view form is returned blank and unclickable.
                    if (!keysEnabled) {
                        button.setEnabled(false);
                    } else {
                        button.setId((int) getItemId(position));
                        button.setOnClickListener(keyClickListener);
                    }
                    return button;
                }
                styleKeyView(textView);
                if (!keysEnabled) {
                    return textView;
                }
                textView.setText(label);
            } else if (20 == keyId) {
                // The id-20 key gets its listener even when keysEnabled is false.
                if (rightKeyImage != null || rightKeyBackground != null) {
                    if (rightKeyImage != null) {
                        button.setImageDrawable(rightKeyImage);
                    }
                    if (rightKeyBackground != null) {
                        button.setBackgroundDrawable(rightKeyBackground.getConstantState().newDrawable());
                    }
                    button.setId((int) getItemId(position));
                    button.setOnClickListener(keyClickListener);
                    return button;
                }
                textView.setText(label);
                styleKeyView(textView);
            } else {
                // Once numberImages is set, every digit key becomes an ImageButton, even if its
                // own image slot is null.
                if (numberImages != null) {
                    if (numberImages[(int) keyId] != null) {
                        button.setImageDrawable(numberImages[(int) keyId].getConstantState().newDrawable());
                    }
                    // A per-digit background wins over defaultKeyBackground. If neither exists,
                    // the button keeps the platform's default background.
                    if (numberBackgrounds != null && numberBackgrounds[(int) keyId] != null) {
                        button.setBackgroundDrawable(numberBackgrounds[(int) keyId].getConstantState().newDrawable());
                    } else if (defaultKeyBackground != null) {
                        button.setBackgroundDrawable(defaultKeyBackground.getConstantState().newDrawable());
                    }
                    button.setId((int) getItemId(position));
                    button.setOnClickListener(keyClickListener);
                    return button;
                }
                // Text comes from keyId, which is the same digit that getItem would give.
                textView.setText(String.valueOf((int) keyId));
                textView.setBackgroundDrawable(defaultKeyBackground != null ? defaultKeyBackground.getConstantState().newDrawable() :
                        createStateDrawable(new ColorDrawable(Color.WHITE), new ColorDrawable(Color.GRAY)));
            }

            // Every text-view key that reaches here gets its value as view id and the shared click
            // listener.
            textView.setId((int) getItemId(position));
            textView.setOnClickListener(keyClickListener);
            return textView;
        }
    }

    // 创建状态背景
    public static StateListDrawable createStateDrawable(Drawable defaultDrawable, Drawable pressedDrawable) {
        StateListDrawable stateDrawable = new StateListDrawable();
        // Pressed is added first because StateListDrawable uses the first matching entry; a
        // pressed key is also enabled, so the enabled entry would otherwise always win.
        if (pressedDrawable != null) {
            stateDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        }
        if (defaultDrawable != null) {
            stateDrawable.addState(new int[]{android.R.attr.state_enabled}, defaultDrawable);
        }
        return stateDrawable;
    }

    // 关闭监听器接口
    public interface OnCloseListener {
        void onClose();
    }

    // 按键监听器接口
    public interface OnKeyListener {
        void onKey(int keyCode);
    }

    // 显示监听器接口
    public interface OnShowListener {
        void onShow();
    }

    // 获取安全服务
    public static com.unionpay.tsmservice.d_2 getSecureService(SecureKeypad keypad) {
        // Each of these static accessors takes the keypad as its argument and reads or writes one
        // field.
        return keypad.secureService;
    }

    public static Context getContext(SecureKeypad keypad) {
        return keypad.context;
    }

    public static int getCellHeight(SecureKeypad keypad) {
        return keypad.cellHeight;
    }

    public static int setCellWidth(SecureKeypad keypad, int width) {
        keypad.cellWidth = width;
        return width;
    }

    public static int setCellHeight(SecureKeypad keypad, int height) {
        keypad.cellHeight = height;
        return height;
    }

    public static int getCellWidth(SecureKeypad keypad) {
        return keypad.cellWidth;
    }

    public static Vibrator getVibrator(SecureKeypad keypad) {
        return keypad.vibrator;
    }

    public static boolean isHapticEnabled(SecureKeypad keypad) {
        return keypad.hapticEnabled;
    }

    public static boolean isSoundEnabled(SecureKeypad keypad) {
        return keypad.soundEnabled;
    }

    public static String setSessionData(SecureKeypad keypad, String data) {
        keypad.sessionData = data;
        return data;
    }

    public static List getDigits() {
        return digits;
    }

    public static Drawable[] getNumberBackgrounds(SecureKeypad keypad) {
        return keypad.numberBackgrounds;
    }

    public static boolean isKeysEnabled(SecureKeypad keypad) {
        return keypad.keysEnabled;
    }

    public static int getLayoutPaddingLeft(SecureKeypad keypad) {
        return keypad.layoutPaddingLeft;
    }

    public static int getLayoutPaddingRight(SecureKeypad keypad) {
        return keypad.layoutPaddingRight;
    }

    public static int getGridPaddingLeft(SecureKeypad keypad) {
        return keypad.gridPaddingLeft;
    }

    public static int getGridPaddingRight(SecureKeypad keypad) {
        return keypad.gridPaddingRight;
    }

    public static OnKeyListener getKeyListener(SecureKeypad keypad) {
        return keypad.keyListener;
    }

    public static OnCloseListener getCloseListener(SecureKeypad keypad) {
        return keypad.closeListener;
    }

    public static int getPopupWidth(SecureKeypad keypad) {
        return keypad.popupWidth;
    }

    public static int getHorizontalSpacing(SecureKeypad keypad) {
        return keypad.horizontalSpacing;
    }

    public static Drawable getDefaultKeyBackground(SecureKeypad keypad) {
        return keypad.defaultKeyBackground;
    }

    public static Drawable getLeftKeyImage(SecureKeypad keypad) {
        return keypad.leftKeyImage;
    }

    public static Drawable getRightKeyImage(SecureKeypad keypad) {
        return keypad.rightKeyImage;
    }

    public static Drawable getRightKeyBackground(SecureKeypad keypad) {
        return keypad.rightKeyBackground;
    }

    public static int getTextSize(SecureKeypad keypad) {
        return keypad.textSize;
    }

    public static int getTextColor(SecureKeypad keypad) {
        return keypad.textColor;
    }

    public static int getInputCount(SecureKeypad keypad) {
        return keypad.inputCount;
    }

    public static int incrementInputCount(SecureKeypad keypad) {
        // Returns the count before the increment: from 3 it returns 3 and leaves 4.
        return keypad.inputCount++;
    }

    public static int decrementInputCount(SecureKeypad keypad) {
        // Returns the count before the decrement: from 3 it returns 3 and leaves 2. Nothing here
        // stops it from going below zero.
        return keypad.inputCount--;
    }

    public static Drawable[] getNumberImages(SecureKeypad keypad) {
        return keypad.numberImages;
    }

    public static boolean isSwapKeyLabels(SecureKeypad keypad) {
        return keypad.swapKeyLabels;
    }

    public static int getLayoutPaddingTop(SecureKeypad keypad) {
        return keypad.layoutPaddingTop;
    }

    public static int getLayoutPaddingBottom(SecureKeypad keypad) {
        return keypad.layoutPaddingBottom;
    }

    public static int getGridPaddingTop(SecureKeypad keypad) {
        return keypad.gridPaddingTop;
    }

    public static int getGridPaddingBottom(SecureKeypad keypad) {
        return keypad.gridPaddingBottom;
    }

    public static int getPopupHeight(SecureKeypad keypad) {
        return keypad.popupHeight;
    }

    public static int getTitleHeight(SecureKeypad keypad) {
        return keypad.titleHeight;
    }

    public static Drawable getLeftKeyBackground(SecureKeypad keypad) {
        return keypad.leftKeyBackground;
    }

    public static int getVerticalSpacing(SecureKeypad keypad) {
        return keypad.verticalSpacing;
    }

    //IUPJniInterface native 接口调用
    public static void dropLastDigit() {
        // If the native library is missing, the error is printed and nothing else happens.
        try {
            IUPJniInterface.dOPD();
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    public static String encodeInput(String input) {
        try {
            // Returns an empty string instead of throwing when the native library is not linked.
            return IUPJniInterface.ePB(input);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String decodeToken(String token) {
        try {
            // Returns an empty string when the native library is not linked.
            return IUPJniInterface.rEFP(token);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void appendDigit(String digit) {
        try {
            // The digit goes straight to native code; this method does not touch inputCount.
            IUPJniInterface.aPD(digit);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }
}
