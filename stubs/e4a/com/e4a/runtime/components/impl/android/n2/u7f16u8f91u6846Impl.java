// Stand-in for the com.e4a.runtime library, written for this project: 编辑框, an EditText raising 内容被改变.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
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
    public void 背景图片(String name) {
        view.setBackground(drawable(view.getContext(), name));
        applyAlpha();
    }

    @Override
    public void 加入文本(String s) {
        edit().getText().insert(edit().getSelectionStart(), s);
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
