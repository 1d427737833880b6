// Plain stand-in: b6.b_2 is OkHttp's http2 ErrorCode under its shrunk name, for the first commit's
// copy of Http2Connection's ping lambda in app.task.Job (kind 3).
package b6;

public enum b_2 {
    PROTOCOL_ERROR
}
