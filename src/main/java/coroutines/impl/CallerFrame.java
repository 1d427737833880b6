/*
 * Lets a frame return the frame that called it, forming a chain.
 */
package coroutines.impl;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
