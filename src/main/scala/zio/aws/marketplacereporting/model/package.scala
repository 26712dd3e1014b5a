package zio.aws.marketplacereporting

import zio.prelude.Subtype
package object model {
  object primitives {
    type DashboardIdentifier = DashboardIdentifier.Type
    /**
     * With no assertion declared, wrap accepts any String, and values stay plain Strings at
     * runtime.
     */
    object DashboardIdentifier extends Subtype[String] {}
    type EmbeddingDomain = EmbeddingDomain.Type
    object EmbeddingDomain extends Subtype[String] {}
  }
  type EmbeddingDomains =
    List[zio.aws.marketplacereporting.model.primitives.EmbeddingDomain]
}
