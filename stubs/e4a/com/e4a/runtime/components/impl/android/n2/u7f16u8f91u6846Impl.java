// Stand-in for the com.e4a.runtime library, written for this project's tests: 编辑框, an EditText raising
// 内容被改变(newText) on every change of its text.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private int alpha = 255;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        edit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new EditText(context);
    }

    private EditText edit() {
        return (EditText) view;
    }

    private void style(int bit, boolean on) {
        Typeface tf = edit().getTypeface();
        int s = tf == null ? Typeface.NORMAL : tf.getStyle();
        edit().setTypeface(Typeface.create(tf, on ? s | bit : s & ~bit));
    }

    private void applyAlpha() {
        Drawable d = view.getBackground();
        if (d != null) {
            d.mutate().setAlpha(alpha);
        }
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String s) {
        edit().setText(s);
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 输入方式(int inputType) {
        edit().setInputType(inputType);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 字体大小(float size) {
        edit().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int argb) {
        edit().setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int code) {
        edit().setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[(code - 3) / 3]
                | new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[(code - 3) % 3]);
    }

    @Override
    public void 背景图片(String name) {
        Drawable d = null;
        if (name.startsWith("/")) {
            d = Drawable.createFromPath(name);
        } else if (!name.isEmpty()) {
            try (InputStream in = view.getContext().getAssets().open(name)) {
                d = Drawable.createFromStream(in, name);
            } catch (IOException e) {
                d = null;
            }
        }
        view.setBackground(d);
        applyAlpha();
    }

    @Override
    public void 透明度(int alpha) {
        this.alpha = alpha;
        applyAlpha();
    }

    @Override
    public void 加入文本(String s) {
        int a = edit().getSelectionStart();
        int b = edit().getSelectionEnd();
        edit().getText().replace(Math.min(a, b), Math.max(a, b), s);
    }

    @Override
    public void 置光标位置(int position) {
        edit().setSelection(position);
    }

    @Override
    public void 删除文本(int start, int end) {
        edit().getText().delete(start, end);
    }

    @Override
    public void 显示输入法() {
        view.requestFocus();
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 置搜索模式() {
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        edit().setSingleLine(true);
    }
}
