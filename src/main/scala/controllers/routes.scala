package controllers

import play.api.mvc.Call

// The one piece of Play's reverse router that the templates call: the URL of a file under public/.
object routes {
  object Assets {
    def versioned(file: controllers.Assets.Asset): Call = Call("GET", "/assets/" + file.name)
  }
}
