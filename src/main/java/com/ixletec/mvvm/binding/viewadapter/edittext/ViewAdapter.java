/*
 * Registers an app:textChanged binding adapter that puts a TextWatcher on the EditText and runs
 * the bound BindingCommand with the whole text after each edit; requireAll = false lets a layout
 * omit the attribute.
 */
package com.ixletec.mvvm.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.ixletec.mvvm.binding.command.BindingCommand;

/**
 * Binding adapters for EditText.
 */
public class ViewAdapter {

    /**
     * app:textChanged: runs the command with the whole new text after every change.
     */
    @BindingAdapter(value = {"textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // A layout can bind a null command, so the watcher then ignores the edit.
                if (textChanged != null) {
                    // The text already holds the replaced characters, so typing "b" after "a"
                    // passes "ab".
                    textChanged.execute(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
