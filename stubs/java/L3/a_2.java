// Plain stand-in: L3.a_2 is ktor's ObjectPool under its shrunk name (type only), for the first
// commit's copy of toByteReadChannel in app.task.Job (kind 9).
package L3;

public interface a_2 {
}
