package zio.aws.core

/**
 * One helper for each SDK type T; a model imports its BuilderOps where it fills that type's builder.
 * No model calls an extension on a builder yet, so BuilderOps adds none.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B)
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
