/*
 * Builds a GetBuyerDashboardResponse from the arguments, converts it to the SDK object, wraps that
 * back and prints the fields directly and through the ZIO getters, then prints whether
 * asReadOnly.asEditable equals the model.
 */
package zio.aws.marketplacereporting.model

/** The library's start: Example EMBED_URL DASHBOARD_IDENTIFIER [EMBEDDING_DOMAIN ...] */
object Example {
  def main(args: Array[String]): Unit = {
    // Fewer than two arguments makes args(0) or args(1) throw; with three arguments, the domain
    // list has one element.
    val model = GetBuyerDashboardResponse(
      embedUrl = args(0),
      dashboardIdentifier = primitives.DashboardIdentifier(args(1)),
      embeddingDomains = args.drop(2).toList.map(primitives.EmbeddingDomain(_))
    )
    val sdk = model.buildAwsValue()
    println(s"SDK object: $sdk")
    val readOnly = GetBuyerDashboardResponse.wrap(sdk)
    println(s"embedUrl: ${readOnly.embedUrl}")
    println(s"dashboardIdentifier: ${readOnly.dashboardIdentifier}")
    println(s"embeddingDomains: ${readOnly.embeddingDomains}")
    val getters = zio.Unsafe.unsafe { implicit unsafe =>
      zio.Runtime.default.unsafe
        .run(readOnly.getEmbedUrl <*> readOnly.getDashboardIdentifier <*> readOnly.getEmbeddingDomains)
        .getOrThrowFiberFailure()
    }
    println(s"getters: $getters")
    println(s"asReadOnly.asEditable equals the model: ${model.asReadOnly.asEditable == model}")
  }
}
