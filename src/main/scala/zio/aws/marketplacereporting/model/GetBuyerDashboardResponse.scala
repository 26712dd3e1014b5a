/*
 * Converts a buyer dashboard response between the AWS SDK Java model and a Scala case class. The
 * case class builds an SDK object through its builder, unwrapping the string subtypes and turning
 * the domain iterable into a Java collection. Wrapper, the ReadOnly view, reads the SDK fields
 * into Scala values once and exposes them both as plain accessors and as ZIO effects that never
 * fail. asEditable returns from that view to the case class.
 */
package zio.aws.marketplacereporting.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
final case class GetBuyerDashboardResponse(
  embedUrl: String,
  dashboardIdentifier: primitives.DashboardIdentifier,
  embeddingDomains: Iterable[primitives.EmbeddingDomain]
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacereporting.model.GetBuyerDashboardResponse = {
    import GetBuyerDashboardResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacereporting.model.GetBuyerDashboardResponse
      .builder()
      .embedUrl(embedUrl)
      .dashboardIdentifier(primitives.DashboardIdentifier.unwrap(dashboardIdentifier))
      .embeddingDomains(embeddingDomains.map(primitives.EmbeddingDomain.unwrap).asJavaCollection)
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so the view holds its own List of domains rather than
   * the case class's Iterable.
   */
  def asReadOnly: GetBuyerDashboardResponse.ReadOnly =
    GetBuyerDashboardResponse.wrap(buildAwsValue())
}
object GetBuyerDashboardResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacereporting.model.GetBuyerDashboardResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetBuyerDashboardResponse =
      GetBuyerDashboardResponse(
        embedUrl = embedUrl,
        dashboardIdentifier = dashboardIdentifier,
        embeddingDomains = embeddingDomains
      )
    def embedUrl: String
    def dashboardIdentifier: primitives.DashboardIdentifier
    def embeddingDomains: List[primitives.EmbeddingDomain]
    def getEmbedUrl: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(embedUrl)
    def getDashboardIdentifier
      : zio.ZIO[Any, Nothing, primitives.DashboardIdentifier] =
      zio.ZIO.succeed(dashboardIdentifier)
    def getEmbeddingDomains
      : zio.ZIO[Any, Nothing, List[primitives.EmbeddingDomain]] =
      zio.ZIO.succeed(embeddingDomains)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.marketplacereporting.model.GetBuyerDashboardResponse
  ) extends GetBuyerDashboardResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter runs once when the wrapper is created, not on every
     * access.
     */
    override val embedUrl: String = impl.embedUrl()
    override val dashboardIdentifier: primitives.DashboardIdentifier =
      primitives.DashboardIdentifier.wrap(impl.dashboardIdentifier())
    override val embeddingDomains: List[primitives.EmbeddingDomain] = impl
      .embeddingDomains()
      .asScala
      .map(x => primitives.EmbeddingDomain.wrap(x))
      .toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.marketplacereporting.model.GetBuyerDashboardResponse
  ): GetBuyerDashboardResponse.ReadOnly = new Wrapper(impl)
}
