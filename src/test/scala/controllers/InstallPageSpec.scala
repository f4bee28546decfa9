/*
 * Tests the install page through a running server and one HtmlUnit browser shared by the whole
 * suite. Each browser test reloads the page first, so rows added by an earlier test don't carry
 * over. Inputs are found by ids made of the row number and the field name.
 */
package controllers

import org.openqa.selenium.NoAlertPresentException
import org.scalatestplus.play._
import org.scalatestplus.play.guice.GuiceOneServerPerSuite
import play.api.test.FakeRequest
import play.api.test.Helpers._

class InstallPageSpec extends PlaySpec with GuiceOneServerPerSuite with OneBrowserPerSuite with HtmlUnitFactory {

  def rowIds = findAll(cssSelector("tbody.tbodyclass tr")).map(_.attribute("id").get).toList

  val fields = Seq("ipaddress", "sshport", "interface", "password")

  /**
   * Because zip stops at the shorter list, passing fewer values than fields leaves the later
   * inputs untouched.
   */
  def fill(row: Int, values: String*) =
    fields.zip(values).foreach { case (field, value) =>
      textField(s"$row$field").value = value
    }

  "GET /" must {
    "answer the install page, and every file it links with 200" in {
      val page = route(app, FakeRequest(GET, "/")).get
      status(page) mustBe OK
      // Only links beginning with "/" are collected, so the test fetches only this server's own
      // files.
      val links = """(?:href|src)="(/[^"]*)"""".r.findAllMatchIn(contentAsString(page)).map(_.group(1)).toList
      links must have size 9
      links.foreach(link => (link, status(route(app, FakeRequest(GET, link)).get)) mustBe ((link, OK)))
    }
  }

  "The node table" must {
    "add Worker rows shaped like the Master row, and delete all but the Master row" in {
      go to s"http://localhost:$port/"
      click on "addbutton"
      click on "addbutton"
      rowIds mustBe List("1", "2", "3")
      find("3select").get.text mustBe "Worker"
      fields.foreach(field => find(s"3$field").get.attribute("required") mustBe Some("true"))
      // Three clicks with three rows present also check that the last click leaves the Master row
      // in place.
      for (_ <- 1 to 3) click on "delbutton"
      rowIds mustBe List("1")
    }

    "send every row to the installer and show its answer, without the passwords" in {
      go to s"http://localhost:$port/"
      click on "addbutton"
      click on "addbutton"
      // This leaves rows 1 and 2, the two rows filled below.
      click on "delbutton"
      fill(1, "127.0.0.1", "22", "eth0", "secret1")
      fill(2, "127.0.0.2", "2222", "eth1", "secret2")
      click on "install-button"
      eventually(switch to alertBox).getText mustBe "Master 127.0.0.1:22 eth0\nWorker 127.0.0.2:2222 eth1"
    }

    "mark an empty field of an added row and send nothing" in {
      go to s"http://localhost:$port/"
      click on "addbutton"
      fill(1, "127.0.0.1", "22", "eth0", "secret1")
      fill(2, "127.0.0.2", "22", "", "secret2")
      click on "install-button"
      find(cssSelector("td.has-error input[id='2interface']")) mustBe defined
      // jQuery.active counts Ajax requests still in flight, so 0 shows that no request went out.
      executeScript("return jQuery.active") mustBe 0
      a[NoAlertPresentException] must be thrownBy webDriver.switchTo().alert()
    }
  }
}
