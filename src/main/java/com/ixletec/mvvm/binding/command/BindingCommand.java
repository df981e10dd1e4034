package com.ixletec.mvvm.binding.command;

/**
 * A command that a layout binds to a view event; the binding adapters call execute with the
 * event's value, which is passed to the consumer given by the view model.
 */
public class BindingCommand<T> {

    private final BindingConsumer<T> consume;

    public BindingCommand(BindingConsumer<T> execute) {
        this.consume = execute;
    }

    public void execute(T parameter) {
        if (consume != null) {
            consume.call(parameter);
        }
    }
}
