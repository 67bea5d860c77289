/*
 * An EditText that wraps the input method's connection so that a delete key press always removes
 * the last character, wherever the cursor is, and leaves the cursor at the end. All other key
 * events, and any edits sent through InputConnection methods other than sendKeyEvent, go through
 * unchanged.
 */
package com.jalbero.jiepai.module.main.widget;

import android.content.Context;
import android.text.Selection;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 拦截软键盘发送的删除键事件，自行删除文本末尾的一个字符。
 */
public class SymbolEditText extends AppCompatEditText {

    public SymbolEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SymbolEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Wrapping the parent's connection keeps normal typing and committing of text working;
        // only sendKeyEvent is replaced.
        return new DeleteAwareInputConnection(super.onCreateInputConnection(outAttrs));
    }

    /**
     * 包装输入法会话，处理删除键（keycode 67）按下事件，其他事件照常分发。
     */
    public final class DeleteAwareInputConnection extends InputConnectionWrapper {

        public DeleteAwareInputConnection(InputConnection target) {
            // Passing true makes the wrapper mutable, so its target connection can be swapped
            // later with setTarget.
            super(target, true);
        }

        @Override
        public final boolean sendKeyEvent(KeyEvent event) {
            // Only the key-down is handled here, and the matching key-up still goes to the wrapped
            // connection.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                // 删除最后一个字符，并把光标移到末尾
                String originalText = SymbolEditText.this.getText().toString();
                // With empty text nothing is removed, but the key is still swallowed.
                if (originalText.length() > 0) {
                    originalText = originalText.substring(0, originalText.length() - 1);
                    SymbolEditText.this.setText(originalText);
                    // setText moves the cursor, so it is put back at the new end; deleting from
                    // "ab" leaves "a" with the cursor at 1.
                    Selection.setSelection(SymbolEditText.this.getText(), originalText.length());
                }
                // Returning false without calling super keeps the editor from running its own
                // delete as well.
                return false;
            }
            return super.sendKeyEvent(event);
        }
    }
}
