/*
 * Resume object for ShareActivity.requestNotificationPermission. m stores the incoming value in
 * result, sets the sign bit of labelState while keeping its lower bits, and calls that method
 * again with this instance.
 */
package app.feed;

import com.zalbedex.app.ShareActivity;

public final class ShareDataContinuation extends S3.c_2 {

    public final ShareActivity activity;

    public Object result;
    public int labelState;

    public ShareDataContinuation(ShareActivity shareActivity, S3.c_2 continuation) {
        super(continuation);
        this.activity = shareActivity;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        int code = ShareActivity.DEFAULT_CODE;
        return this.activity.requestNotificationPermission(this);
    }
}
