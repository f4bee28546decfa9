package controllers

import installer.Installer
import javax.inject.Inject
import play.api.mvc._
import play.api.routing.{Router, SimpleRouter}
import play.api.routing.sird._

class Application @Inject() (cc: ControllerComponents) extends AbstractController(cc) {

  def index = Action(Ok(views.html.index(null)))

  // The node table as the page sends it: one object of field names and values a row.
  def install = Action(parse.json[Seq[Map[String, String]]]) { request =>
    Ok(Installer.install(request.body))
  }
}

class AppRouter @Inject() (application: Application, assets: Assets) extends SimpleRouter {

  def routes: Router.Routes = {
    case GET(p"/") => application.index
    case GET(p"/assets/$file*") => assets.versioned("/public", file)
    case POST(p"/install") => application.install
  }
}
