/*
 * Resume object for the static ShareActivity.handleShare, which receives the activity explicitly.
 * m stores result, sets the sign bit of labelState and re-enters handleShare. The dependencies and
 * text fields are not assigned in this class.
 */
package app.feed;

import app.di.AppDependencies;

import com.zalbedex.app.ShareActivity;

public final class ShareSetupContinuation extends S3.c_2 {

    public final ShareActivity activity;

    public AppDependencies dependencies;

    public String text;

    public Object result;
    public int labelState;

    public ShareSetupContinuation(ShareActivity shareActivity, S3.c_2 continuation) {
        super(continuation);
        this.activity = shareActivity;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return ShareActivity.handleShare(this.activity, this);
    }
}
