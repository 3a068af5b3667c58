/*
 * Gives a property its highest metadata number; RegisterHandler binds a model for each number from
 * 0 through maxId.
 */
package valrivik.YukariLib.Util.Register

@Retention(AnnotationRetention.RUNTIME)
annotation class SubTypes(val maxId: Int)
