/*
 * Gathers static factories for platform and JDK classes; each forwards its arguments unchanged to
 * one constructor and returns the new instance, with no shared state or required call order.
 */
package kotlin.io.path

import android.app.NotificationChannel
import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException
import java.util.Comparator
import java.util.PriorityQueue

/** Static helpers that construct classes only present on newer API levels. */
object NewerApiFactory {
  @JvmStatic
  fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
    return NotificationChannel(id, name, importance)
  }
  
  /**
   * A null comparator makes the queue use natural ordering, so elements must then be Comparable or
   * insertion throws ClassCastException.
   */
  @JvmStatic
  fun <T> newPriorityQueue (comparator: Comparator<in T>?): PriorityQueue<T> {
    return PriorityQueue<T>(comparator)
  }
  
  @JvmStatic
  fun newTracingConfigBuilder(): TracingConfig.Builder {
    return TracingConfig.Builder()
  }
  
  /**
   * These three methods have empty bodies and return Unit.
   */
  @JvmStatic
  fun noOp() : Unit{}
  @JvmStatic
  fun noOp1() : Unit{}
  @JvmStatic
  fun noOp2() : Unit{}
  
  @JvmStatic
  fun newDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
    return DelegateLastClassLoader(dexPath, parent)
  }
  
  @JvmStatic
  fun newFileSystemException (file: String?): FileSystemException {
    return FileSystemException(file)
  }
}
