/*
 * Gives a property its registry path; runtime retention lets RegisterHandler read it by
 * reflection.
 */
package valrivik.YukariLib.Util.Register

@Retention(AnnotationRetention.RUNTIME)
annotation class Location(val path: String)
