/*
 * Four job states, declared with no fields or methods.
 */
package app.image;

public enum JobState {
    Ready,
    Processing,
    Failed,
    Queued
}
