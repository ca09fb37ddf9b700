/*
 * Logging contract: info messages, and errors given as text, exception, or both.
 */
package nc.uap.lfw.common;

public interface ILogSupport {
	void logInfo(String str);
	void logError(String error);
	void logError(Throwable ex);
	void logError(String str, Throwable ex);
}
