/*
 * Defines distinct String subtypes for dashboard identifiers and embedding domains, so the
 * response model cannot mix them with plain strings or with each other, plus a list alias for
 * domains.
 */
package zio.aws.marketplacereporting

import zio.prelude.Subtype
package object model {
  object primitives {
    type DashboardIdentifier = DashboardIdentifier.Type
    object DashboardIdentifier extends Subtype[String] {
      override def wrap(value: String): Type = super.wrap(value)
    }
    type EmbeddingDomain = EmbeddingDomain.Type
    object EmbeddingDomain extends Subtype[String] {
      override def wrap(value: String): Type = super.wrap(value)
    }
  }
  type EmbeddingDomains =
    List[zio.aws.marketplacereporting.model.primitives.EmbeddingDomain]
}
